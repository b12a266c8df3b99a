/*
 * Defines wooden stairs built on air as their base state. Their hardness and explosion resistance
 * are swapped relative to the other blue wood pieces, and explosion resistance is fixed by an
 * override. They let light through and burn on every face.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueStairsBlock extends StairBlock {
	public BlueStairsBlock(BlockBehaviour.Properties properties) {
		// Here strength sets hardness 3.6 and resistance 2.4, the reverse of the other blue
		// pieces.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3.6f, 2.4f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 2.4, which matches the resistance passed to strength whatever the base state
		// is.
		return 2.4F;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
