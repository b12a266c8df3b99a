/*
 * Defines a wooden fence that lava can set alight and that is always treated as solid. It lets
 * light pass and burns like the other blue wood pieces.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueFenceBlock extends FenceBlock {
	public BlueFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin fence count as solid for checks that would otherwise treat
		// it as non-solid.
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.6f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means no light is absorbed as it passes through the fence's cell.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
