/*
 * Returns true unless the entity's persistent stop flag is set. A missing flag reads as false, so
 * entities that never had it set pass.
 */
package net.mcreator.peeblosmod.procedures;

import net.minecraft.world.entity.Entity;

public class BonnoidOnlyFollowConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("stop") == false) {
			return true;
		}
		return false;
	}
}
