/*
 * Defines a full brick block that makes tuff-brick sounds, gives the bit instrument to note blocks
 * placed on it and fully blocks light.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownBrickBlock extends Block {
	public BrownBrickBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.1 makes it quick to break, while resistance 10 makes it hard to blast.
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.1f, 10f).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
