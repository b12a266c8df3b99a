/*
 * Defines a hostile melee mob with two client-side animation states. One follows an attack
 * playback condition procedure, and the other plays while the mob shows hurt feedback. The entity
 * registry registers its attributes from createAttributes.
 */
package net.mcreator.peeblosmod.entity;

import net.mcreator.peeblosmod.procedures.FlyingGuinerAttackPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FlyingGuinerEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Drives the hurt animation, which is tied to hurtTime rather than to a procedure.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public FlyingGuinerEntity(EntityType<FlyingGuinerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(FlyingGuinerAttackPlaybackConditionProcedure.execute(this), this.tickCount);
			// hurtTime is set after a hit and counts down to 0, so this animation runs only during
			// those ticks and stops when it reaches 0.
			this.animationState2.animateWhen(this.hurtTime > 0, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 20 health and 3 attack damage for the melee goal.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
