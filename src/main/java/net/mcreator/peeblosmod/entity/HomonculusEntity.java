/*
 * Defines a hostile mob with custom hurt and death sounds. Each time it takes damage on the
 * server, it runs a procedure, passing itself and the entity responsible for the damage. It adds
 * no goals or animations, and its attributes give speed 0.25 and 40 health.
 */
package net.mcreator.peeblosmod.entity;

import net.mcreator.peeblosmod.init.PeeblosmodModSounds;
import net.mcreator.peeblosmod.procedures.HomonculusEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HomonculusEntity extends Monster {
	public HomonculusEntity(EntityType<HomonculusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return PeeblosmodModSounds.HOMUNCULUS_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return PeeblosmodModSounds.HOMUNCULUS_DEATH.get();
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super applies the damage. It therefore sees health from before
		// this hit, and it runs even if the damage is then rejected. getEntity() is null for
		// damage with no causing entity, such as falling.
		HomonculusEntityIsHurtProcedure.execute(this.level(), this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40);
	}
}
