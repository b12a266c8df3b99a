/*
 * Reports true only when the entity is a LivingEntity currently mid-swing; a null or non-living
 * entity gives false.
 */
package net.mcreator.peeblosmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OgreSwingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.swinging) {
			return true;
		} else {
			return false;
		}
	}
}
