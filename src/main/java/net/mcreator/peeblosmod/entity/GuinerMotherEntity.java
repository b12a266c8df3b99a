/*
 * Defines a hostile mob with custom ambient, hurt and death sounds and a single animation that
 * loops on the client for as long as the entity exists. It does not override registerGoals, so its
 * behaviour is whatever Monster's base goal setup gives. Its attributes set speed and health but
 * no attack damage.
 */
package net.mcreator.peeblosmod.entity;

import net.mcreator.peeblosmod.init.PeeblosmodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GuinerMotherEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public GuinerMotherEntity(EntityType<GuinerMotherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return PeeblosmodModSounds.GUINERMOM_SAY.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return PeeblosmodModSounds.GUINERMOM_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return PeeblosmodModSounds.GUINERMOM_DEAD.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The condition is the constant true, so the animation starts on the first client tick
			// and never stops.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 and 60 health (30 hearts).
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 60);
	}
}
