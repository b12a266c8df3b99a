/*
 * Defines a slow, heavy-hitting hostile melee mob with custom ambient and death sounds. On the
 * client, each tick starts or stops its swing animation according to a playback condition
 * procedure given the entity. The entity registry's attribute event uses createAttributes.
 */
package net.mcreator.peeblosmod.entity;

import net.mcreator.peeblosmod.init.PeeblosmodModSounds;
import net.mcreator.peeblosmod.procedures.OgreSwingPlaybackConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OgreEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public OgreEntity(EntityType<OgreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// 1.2 is the chase speed multiplier, and false means the mob stops following a target it
		// cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return PeeblosmodModSounds.OGRE_LAUGH.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return PeeblosmodModSounds.OGRE_DIES.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state when the condition becomes true, using tickCount as the
			// start time, and stops it when the condition is false.
			this.animationState0.animateWhen(OgreSwingPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.22, 80 health (40 hearts) and 10 attack damage per melee hit before armour.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.22).add(Attributes.MAX_HEALTH, 80).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
