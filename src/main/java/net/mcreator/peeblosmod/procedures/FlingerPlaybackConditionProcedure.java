/*
 * Reports whether a living entity's swinging flag is set, which is true while an arm swing runs.
 * Non-living entities and null return false.
 */
package net.mcreator.peeblosmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlingerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.swinging) == true) {
			return true;
		}
		return false;
	}
}
