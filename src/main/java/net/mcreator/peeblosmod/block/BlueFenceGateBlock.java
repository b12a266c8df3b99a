/*
 * Defines a fence gate that takes its open and close sounds from the oak wood type. It uses the
 * blue wood hardness, lava ignition and solidity settings, lets light pass, and burns evenly on
 * all faces.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueFenceGateBlock extends FenceGateBlock {
	public BlueFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK only chooses the gate's open and close sounds; the look and the other
		// settings come from the properties and resources.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.4f, 3.6f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 6 is returned for every face and state.
		return 6;
	}
}
