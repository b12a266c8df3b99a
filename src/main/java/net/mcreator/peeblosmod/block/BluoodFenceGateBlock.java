/*
 * Defines a fence gate that uses oak open and close sounds, with packed mud for breaking and
 * stepping. It gives a chime instrument, is forced solid and lets light through.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BluoodFenceGateBlock extends FenceGateBlock {
	public BluoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies only the gate's swing sounds; SoundType.PACKED_MUD covers its
		// placing, breaking and footsteps.
		super(WoodType.OAK, properties.sound(SoundType.PACKED_MUD).strength(2.6f, 3.9f).instrument(NoteBlockInstrument.CHIME).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through the gate.
		return 0;
	}
}
