/*
 * Defines a wooden pressure plate that uses the oak block set, which decides which entities
 * trigger it and its click sounds. Pistons destroy it instead of moving it, lava can ignite it,
 * and light passes through.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BluePressurePlateBlock extends PressurePlateBlock {
	public BluePressurePlateBlock(BlockBehaviour.Properties properties) {
		// PushReaction.DESTROY makes a piston break the plate rather than push it; forceSolidOn
		// keeps the thin plate counted as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.4f, 3.6f).pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returned unchanged for all faces, so fire treats each side alike.
		return 6;
	}
}
