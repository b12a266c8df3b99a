/*
 * Defines a naturally spawning hostile mob whose melee attack and player targeting are both gated
 * by a level-wide condition procedure. While that condition is false, the mob neither picks up
 * players nor keeps attacking. Death and first spawn each hand off to a procedure, and on the
 * client a looping animation plays. The static init registers a ground spawn placement whose check
 * replaces any default.
 */
package net.mcreator.peeblosmod.entity;

import net.mcreator.peeblosmod.init.PeeblosmodModEntities;
import net.mcreator.peeblosmod.init.PeeblosmodModSounds;
import net.mcreator.peeblosmod.procedures.GuinerAttackConditionProcedure;
import net.mcreator.peeblosmod.procedures.GuinerEntityDiesProcedure;
import net.mcreator.peeblosmod.procedures.GuinerNaturalSpawningConditionProcedure;
import net.mcreator.peeblosmod.procedures.GuinerOnInitialEntitySpawnProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GuinerEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public GuinerEntity(EntityType<GuinerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The anonymous subclass checks the level condition both before the goal starts and each
		// time the AI asks whether to keep it running. Checking only canUse would let an attack
		// already under way continue after the condition turns false.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && GuinerAttackConditionProcedure.execute(GuinerEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && GuinerAttackConditionProcedure.execute(GuinerEntity.this.level());
			}
		});
		// Targets players only, with the same gate. The false argument drops the line-of-sight
		// requirement for picking a player.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && GuinerAttackConditionProcedure.execute(GuinerEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && GuinerAttackConditionProcedure.execute(GuinerEntity.this.level());
			}
		});
	}

	@Override
	public SoundEvent getAmbientSound() {
		return PeeblosmodModSounds.GUINER_SAY.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return PeeblosmodModSounds.GUINER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return PeeblosmodModSounds.GUINER_DEAD.get();
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so the standard death handling is complete before the procedure
		// acts on the level.
		super.die(source);
		GuinerEntityDiesProcedure.execute(this.level());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The base spawn setup runs first and its group data is returned unchanged. The procedure
		// gets the position the entity was placed at.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		GuinerOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The condition is the constant true, so the state starts on the first client tick and
			// is never stopped.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any other placement predicate for this type, so the procedure, checked
		// at the candidate block coordinates, alone decides whether a natural spawn is allowed.
		// ON_GROUND and the heightmap choose where candidates are sampled.
		event.register(PeeblosmodModEntities.GUINER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GuinerNaturalSpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 20 health and 3 attack damage, used by the gated melee goal.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
