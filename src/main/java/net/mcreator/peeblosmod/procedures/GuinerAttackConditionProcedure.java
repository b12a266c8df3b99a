/*
 * Allows attacks unless the world's gadgetDead map variable equals 2. Any other value, including 0
 * or 1, returns true.
 */
package net.mcreator.peeblosmod.procedures;

import net.mcreator.peeblosmod.network.PeeblosmodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuinerAttackConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (PeeblosmodModVariables.MapVariables.get(world).gadgetDead == 2) {
			return false;
		}
		return true;
	}
}
