// Stand-in for Minecraft 1.21.4: level access
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.level.biome.*;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	long dayTime();
	Difficulty getDifficulty();
	Holder<Biome> getBiome(BlockPos pos);
	boolean canSeeSkyFromBelowWater(BlockPos pos);
	/**
	 * Never throws, unlike Minecraft.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, null, null); }
}
