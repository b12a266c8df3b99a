/*
 * Hostile melee mob that holds a synced integer skin id, runs an ability procedure every base
 * tick, and attacks targets at 1.2 times its speed. Its animation state starts on its first client
 * tick and runs from then on.
 */
package net.mcreator.peeblosmod.entity;

import net.mcreator.peeblosmod.procedures.ThisManHasASpecialAbilityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChameleonGuinerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * defineId ties this key to this class; the server's value is synced to clients, and the
	 * default set in defineSynchedData is 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_skinID = SynchedEntityData.defineId(ChameleonGuinerEntity.class, EntityDataSerializers.INT);

	public ChameleonGuinerEntity(EntityType<ChameleonGuinerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Without this entry, any read or write of DATA_skinID fails, so it must be defined before
		// use.
		builder.define(DATA_skinID, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The melee goal runs at 1.2 times movement speed; false means it stops chasing once it
		// loses sight of the target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both client and server, getting the level, position and this entity.
		ThisManHasASpecialAbilityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Started once on the first client tick and kept running for the renderer to read.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25, 20 health and 3 attack damage per hit, which is 1.5 hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
