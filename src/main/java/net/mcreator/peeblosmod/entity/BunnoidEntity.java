/*
 * Pathfinding mob with its own ambient and death sounds and a client-side animation state that
 * starts on its first tick and keeps running.
 */
package net.mcreator.peeblosmod.entity;

import net.mcreator.peeblosmod.init.PeeblosmodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BunnoidEntity extends PathfinderMob {
	/**
	 * Renderers read this to time the mob's clips; it is started only on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public BunnoidEntity(EntityType<BunnoidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Played at random intervals by the base mob's ambient sound logic.
		return PeeblosmodModSounds.BUNNOID_NOISES.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		// Played when the mob dies.
		return PeeblosmodModSounds.BUNNOID_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen(true) starts the state once on the first client tick and keeps it
			// running.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25 and 10 health, which is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
