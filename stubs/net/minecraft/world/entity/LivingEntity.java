// Stand-in for Minecraft 1.21.4: living entity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private float health;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yBodyRot;
	public boolean swinging;
	public int swingTime;
	public int hurtTime;
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		attributes = DefaultAttributes.SUPPLIERS.getOrDefault(entityType, createLivingAttributes().build());
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public final float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
	public boolean isAlive() { return !isRemoved() && health > 0; }
	public void baseTick() {
		super.baseTick();
		if (hurtTime > 0)
			hurtTime--;
	}
	public void tick() {
		super.tick();
		// A fixed 6-tick swing; Minecraft varies its length with Haste.
		if (swinging && ++swingTime >= 6)
			swinging = false;
	}
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (health <= 0 || NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount)).isCanceled())
			return false;
		// Takes the full amount, with no armor or invulnerability ticks as in Minecraft.
		setHealth(health - amount);
		hurtTime = 10;
		if (health <= 0)
			die(source);
		return true;
	}
	/**
	 * Empty; Minecraft's die drops loot and credits the killer.
	 */
	public void die(DamageSource damageSource) {}
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	/**
	 * Replaces any active instance and is true only if it is new; Minecraft merges them and also
	 * reports updates.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) { return activeEffects.put(effectInstance.getEffect(), effectInstance) == null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return hands[0]; }
	public void swing(InteractionHand hand) {
		swinging = true;
		swingTime = 0;
	}
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5F : 1; }
}
