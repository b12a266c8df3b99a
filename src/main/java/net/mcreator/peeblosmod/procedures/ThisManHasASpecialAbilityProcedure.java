/*
 * Picks a skin for a chameleon guiner from the blocks at and under its position and writes it to
 * the entity's synced DATA_skinID field. Checks run in a fixed order and the first match wins; if
 * nothing matches, the current skin is left unchanged. Most tests read the block one below (y -
 * 1), while lava and water read the block at the feet.
 */
package net.mcreator.peeblosmod.procedures;

import net.mcreator.peeblosmod.entity.ChameleonGuinerEntity;
import net.mcreator.peeblosmod.init.PeeblosmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ThisManHasASpecialAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		//checking what block is below to get a skin
		if (entity instanceof ChameleonGuinerEntity) {
			// The snow test reads y + 0.1, which floors into the feet cell for a mob standing on a
			// block top (y = 64.0 reads cell 64), where a thin snow layer sits; the other snowy
			// blocks are read at cell 63.
			if ((world.getBlockState(BlockPos.containing(x, y + 0.1, z))).getBlock() == Blocks.SNOW || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.SNOW_BLOCK || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.POWDER_SNOW || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.WHITE_CARPET || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.WHITE_WOOL) {
				// The pattern binding gives a typed handle for the entity data; skin 4 covers
				// snow, snow blocks, powder snow and white carpet or wool.
				if (entity instanceof ChameleonGuinerEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ChameleonGuinerEntity.DATA_skinID, 4);
			} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.STONE || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.ANDESITE) {
				if (entity instanceof ChameleonGuinerEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ChameleonGuinerEntity.DATA_skinID, 1);
			} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.COBBLESTONE || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.GRAVEL) {
				if (entity instanceof ChameleonGuinerEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ChameleonGuinerEntity.DATA_skinID, 2);
			} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.ICE || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.PACKED_ICE || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.FROSTED_ICE || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.BLUE_ICE) {
				if (entity instanceof ChameleonGuinerEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ChameleonGuinerEntity.DATA_skinID, 3);
			} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.SAND || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.SANDSTONE || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.END_STONE) {
				if (entity instanceof ChameleonGuinerEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ChameleonGuinerEntity.DATA_skinID, 5);
			} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.RED_SAND || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.RED_SANDSTONE || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.RED_WOOL || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.TERRACOTTA) {
				if (entity instanceof ChameleonGuinerEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ChameleonGuinerEntity.DATA_skinID, 6);
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.LAVA) {
				if (entity instanceof ChameleonGuinerEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ChameleonGuinerEntity.DATA_skinID, 7);
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.WATER || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.SCULK || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == PeeblosmodModBlocks.BLURT.get()) {
				if (entity instanceof ChameleonGuinerEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ChameleonGuinerEntity.DATA_skinID, 8);
			} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.GRASS_BLOCK || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.GREEN_WOOL) {
				if (entity instanceof ChameleonGuinerEntity _datEntSetS)
					_datEntSetS.getEntityData().set(ChameleonGuinerEntity.DATA_skinID, 0);
			}
		}
	}
}
