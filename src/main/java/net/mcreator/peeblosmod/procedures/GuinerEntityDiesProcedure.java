/*
 * Adds one to the killedguiners count in the world's map variables. It then calls syncData after
 * the write, so the shared value carries the new count.
 */
package net.mcreator.peeblosmod.procedures;

import net.mcreator.peeblosmod.network.PeeblosmodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuinerEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		PeeblosmodModVariables.MapVariables.get(world).killedguiners = PeeblosmodModVariables.MapVariables.get(world).killedguiners + 1;
		PeeblosmodModVariables.MapVariables.get(world).syncData(world);
	}
}
