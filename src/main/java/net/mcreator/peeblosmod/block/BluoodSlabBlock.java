/*
 * Defines a packed-mud-sounding slab that shows lapis on maps and gives a chime instrument. It
 * lets light through in every slab state.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluoodSlabBlock extends SlabBlock {
	public BluoodSlabBlock(BlockBehaviour.Properties properties) {
		// No lava ignition or flammability override is set here, unlike the blue wood slab.
		super(properties.mapColor(MapColor.LAPIS).sound(SoundType.PACKED_MUD).strength(2.6f, 3.9f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero applies to double slabs too, so they do not dim light.
		return 0;
	}
}
