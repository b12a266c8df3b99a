// Stand-in for NeoForge 21.4: block extension defaults
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.util.*;

public interface IBlockExtension {
	/**
	 * Always 0 here; NeoForge uses fire's burn odds.
	 */
	default int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	default TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos soilPosition, Direction facing, BlockState plant) { return TriState.DEFAULT; }
}
