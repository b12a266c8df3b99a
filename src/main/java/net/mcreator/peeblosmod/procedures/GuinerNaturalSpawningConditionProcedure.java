/*
 * Decides whether a guiner may naturally spawn at a position. It rejects liquid blocks and spots
 * without sky access, then requires an overworld-tagged biome, a roughly one-in-twenty random
 * roll, a gadgetDead world counter below 2, and a time-of-day window that is tighter on Hard.
 */
package net.mcreator.peeblosmod.procedures;

import net.mcreator.peeblosmod.network.PeeblosmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class GuinerNaturalSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() instanceof LiquidBlock)
			return false;
		if (!world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)))
			return false;
		// Mth.nextDouble yields a value in [0, 20), so only rolls above 19 pass, about 5 percent
		// of the time.
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:is_overworld"))) && Mth.nextDouble(RandomSource.create(), 0, 20) > 19) {
			if (PeeblosmodModVariables.MapVariables.get(world).gadgetDead < 2) {
				if (world.getDifficulty() == Difficulty.HARD) {
					// Hard difficulty gets a narrower window, 5800 to 6150 exclusive, of the time within
					// the current day.
					if (world.dayTime() % 24000 > 5800 && world.dayTime() % 24000 < 6150) {
						return true;
					}
				} else {
					// Other difficulties allow up to 6200; a dayTime of 30000 gives 30000 % 24000
					// = 6000, which passes.
					if (world.dayTime() % 24000 > 5800 && world.dayTime() % 24000 < 6200) {
						return true;
					}
				}
			}
			return false;
		} else {
			return false;
		}
	}
}
