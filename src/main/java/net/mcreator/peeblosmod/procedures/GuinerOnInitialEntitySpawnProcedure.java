/*
 * Runs when a guiner first spawns and, once the world's killedguiners counter passes set
 * thresholds, may swap it for a rarer variant by spawning that variant at the same position and
 * discarding the original. Only the first branch whose count test and random roll both pass takes
 * effect, and a count of 16 or less leaves the guiner untouched.
 */
package net.mcreator.peeblosmod.procedures;

import net.mcreator.peeblosmod.init.PeeblosmodModEntities;
import net.mcreator.peeblosmod.network.PeeblosmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class GuinerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch rolls a fresh RandomSource; here a value in [0, 10) above 8 passes about 20
		// percent of the time. Because branches are tried in written order, a counter of 40 first
		// gets the 20 percent lanky roll, then fails the 64 test and gets the 10 percent flinger
		// roll at 32.
		if (PeeblosmodModVariables.MapVariables.get(world).killedguiners > 16 && Mth.nextDouble(RandomSource.create(), 0, 10) > 8) {
			if (world instanceof ServerLevel _level)
				PeeblosmodModEntities.LANKY_GUINER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			// The replacement is spawned only on a ServerLevel, and the original is removed only
			// off the client, so on the client neither happens.
			if (!entity.level().isClientSide())
				entity.discard();
		} else if (PeeblosmodModVariables.MapVariables.get(world).killedguiners > 64 && Mth.nextDouble(RandomSource.create(), 0, 10) > 9) {
			if (world instanceof ServerLevel _level)
				PeeblosmodModEntities.CHAMELEON_GUINER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (!entity.level().isClientSide())
				entity.discard();
		} else if (PeeblosmodModVariables.MapVariables.get(world).killedguiners > 32 && Mth.nextDouble(RandomSource.create(), 0, 10) > 9) {
			if (world instanceof ServerLevel _level)
				PeeblosmodModEntities.FLINGER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (!entity.level().isClientSide())
				entity.discard();
		} else if (PeeblosmodModVariables.MapVariables.get(world).killedguiners > 96 && Mth.nextDouble(RandomSource.create(), 0, 10) > 9) {
			if (world instanceof ServerLevel _level)
				PeeblosmodModEntities.FLYING_GUINER.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (!entity.level().isClientSide())
				entity.discard();
		} else if (PeeblosmodModVariables.MapVariables.get(world).killedguiners > 128 && Mth.nextDouble(RandomSource.create(), 0, 10) > 9) {
			if (world instanceof ServerLevel _level)
				PeeblosmodModEntities.HOMONCULUS.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (!entity.level().isClientSide())
				entity.discard();
		} else if (PeeblosmodModVariables.MapVariables.get(world).killedguiners > 160 && Mth.nextDouble(RandomSource.create(), 0, 15) > 14) {
			if (world instanceof ServerLevel _level)
				PeeblosmodModEntities.GUINERMOM.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
