// Stand-in for Minecraft 1.21.4: vanilla blocks
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * All share default properties here; Minecraft gives each block its own strength, sound and
	 * colour.
	 */
	public static final Block AIR = block(), STONE = block(), ANDESITE = block(), GRASS_BLOCK = block(), COBBLESTONE = block(), SAND = block(), RED_SAND = block(), GRAVEL = block(),
			SANDSTONE = block(), WHITE_WOOL = block(), GREEN_WOOL = block(), RED_WOOL = block(), SNOW = block(), ICE = block(), SNOW_BLOCK = block(), WHITE_CARPET = block(),
			TERRACOTTA = block(), PACKED_ICE = block(), RED_SANDSTONE = block(), END_STONE = block(), FROSTED_ICE = block(), BLUE_ICE = block(), POWDER_SNOW = block(),
			SCULK = block(), WATER = new LiquidBlock(BlockBehaviour.Properties.of()), LAVA = new LiquidBlock(BlockBehaviour.Properties.of());
	private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
