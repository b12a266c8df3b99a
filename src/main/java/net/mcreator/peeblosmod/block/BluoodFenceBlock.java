/*
 * Defines a packed-mud-sounding fence that shows lapis on maps and gives a chime instrument. It
 * always counts as solid and lets light through.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluoodFenceBlock extends FenceBlock {
	public BluoodFenceBlock(BlockBehaviour.Properties properties) {
		// The chime instrument is what a note block plays when it sits on this fence; lapis is the
		// colour this fence shows on maps.
		super(properties.mapColor(MapColor.LAPIS).sound(SoundType.PACKED_MUD).strength(2.6f, 3.9f).instrument(NoteBlockInstrument.CHIME).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero keeps the fence from dimming light.
		return 0;
	}
}
