/*
 * Defines a muddy-roots-sounding block that speeds up and raises the jumps of entities standing on
 * it. It fully blocks light and lets any plant grow on it from any side.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.TriState;

public class BlurtBlock extends Block {
	public BlurtBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 breaks quickly while resistance 10 holds against blasts; both factors are
		// 1.3, so a walking speed of 0.1 becomes 0.13.
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 10f).speedFactor(1.3f).jumpFactor(1.3f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE accepts every plant state on every face, without checking the plant's own soil
		// rules.
		return TriState.TRUE;
	}
}
