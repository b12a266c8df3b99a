/*
 * Defines a full plank block that lava can ignite and that burns on every face. It blocks all
 * light passing through its cell.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluePlanksBlock extends Block {
	public BluePlanksBlock(BlockBehaviour.Properties properties) {
		// The resistance 3.471093 is slightly lower than the 3.6 used by the other blue wood
		// pieces, so planks resist explosions a little less.
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.471093f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so light does not pass through this block at all.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
