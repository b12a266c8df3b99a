/*
 * Returns true when a ChameleonGuinerEntity's synced skin ID is 5. Other entity types read as 0,
 * and null gives false.
 */
package net.mcreator.peeblosmod.procedures;

import net.mcreator.peeblosmod.entity.ChameleonGuinerEntity;
import net.minecraft.world.entity.Entity;

public class ChameleonSandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ChameleonGuinerEntity _datEntI ? _datEntI.getEntityData().get(ChameleonGuinerEntity.DATA_skinID) : 0) == 5;
	}
}
