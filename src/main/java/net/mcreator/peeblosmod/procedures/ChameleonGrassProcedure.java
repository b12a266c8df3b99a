/*
 * Returns true when the synced skin ID is 0. Since other entity types also read as 0, any
 * non-chameleon entity returns true; null gives false.
 */
package net.mcreator.peeblosmod.procedures;

import net.mcreator.peeblosmod.entity.ChameleonGuinerEntity;
import net.minecraft.world.entity.Entity;

public class ChameleonGrassProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ChameleonGuinerEntity _datEntI ? _datEntI.getEntityData().get(ChameleonGuinerEntity.DATA_skinID) : 0) == 0;
	}
}
