/*
 * Defines a wooden slab that lava can ignite and that has flammability 6 on every face. It lets
 * light through in both its half and double forms.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueSlabBlock extends SlabBlock {
	public BlueSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.6f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns zero for every slab state, double slabs included, so even a full double slab
		// does not dim light.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
