/*
 * Defines a wooden-sounding button that borrows the oak block set for its press behaviour and
 * sounds. It stays pressed for 30 ticks, breaks when a piston pushes it, lets light through and
 * can burn.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BlueButtonBlock extends ButtonBlock {
	public BlueButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many game ticks the button stays down after a press; strength takes
		// hardness 2.4 first, then explosion resistance 3.6.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2.4f, 3.6f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value is returned for every state, position and face, so each side is equally
		// likely to catch fire.
		return 6;
	}
}
