/*
 * Defines a tuff-sounding stone block that speeds up and boosts the jumps of entities standing on
 * it, and blocks all light.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlunderstoneBlock extends Block {
	public BlunderstoneBlock(BlockBehaviour.Properties properties) {
		// A speed factor of 1.6 scales walking speed on top, so 0.1 becomes 0.16; a jump factor of
		// 1.5 scales jump velocity by half again.
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.TUFF).strength(5f, 10f).speedFactor(1.6f).jumpFactor(1.5f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
