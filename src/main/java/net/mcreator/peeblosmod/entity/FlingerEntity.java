/*
 * Defines a hostile mob that chases and hits targets with a melee goal and plays its own idle and
 * death sounds. On the client, each tick starts or stops one animation state from a playback
 * condition procedure. The entity registry registers the speed, health and damage from
 * createAttributes.
 */
package net.mcreator.peeblosmod.entity;

import net.mcreator.peeblosmod.init.PeeblosmodModSounds;
import net.mcreator.peeblosmod.procedures.FlingerPlaybackConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FlingerEntity extends Monster {
	/**
	 * Public so code outside the entity can read it; tick() updates it only on the client.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public FlingerEntity(EntityType<FlingerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee goal. 1.2 is the speed multiplier while chasing, and false means the
		// mob stops pursuing a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return PeeblosmodModSounds.FLINGER_IDLE.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return PeeblosmodModSounds.FLINGER_DEAD.get();
	}

	@Override
	public void tick() {
		super.tick();
		// The animation state is only advanced on the logical client; the server never changes it.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(FlingerPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 24 health (12 hearts) and 4 attack damage. The melee goal needs ATTACK_DAMAGE
		// to deal a hit.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
