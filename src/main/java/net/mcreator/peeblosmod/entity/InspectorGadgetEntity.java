/*
 * Defines a hostile mob with its own ambient and death sounds. On death, it writes a value into
 * per-world saved variables and then calls their sync. It adds no goals, and its attributes give
 * speed 0.3 and 100 health.
 */
package net.mcreator.peeblosmod.entity;

import net.mcreator.peeblosmod.init.PeeblosmodModSounds;
import net.mcreator.peeblosmod.network.PeeblosmodModVariables;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InspectorGadgetEntity extends Monster {
	public InspectorGadgetEntity(EntityType<InspectorGadgetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return PeeblosmodModSounds.GADGET_SAYS.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return PeeblosmodModSounds.GADGET_DIES.get();
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the base death handling and sets gadgetDead to 2. The variables object is
		// looked up for this level on each call.
		PeeblosmodModVariables.MapVariables.get(this.level()).gadgetDead = 2;
		// Called after the write, so the sync carries the new value.
		PeeblosmodModVariables.MapVariables.get(this.level()).syncData(this.level());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100);
	}
}
