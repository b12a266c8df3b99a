/*
 * Defines a pressure plate whose triggering and click sounds follow the oak block set. It sounds
 * like packed mud, breaks when pushed by a piston, gives a chime instrument and lets light
 * through.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BluoodPressurePlateBlock extends PressurePlateBlock {
	public BluoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// DESTROY makes pistons break the plate instead of moving it, and forceSolidOn keeps this
		// flat block counted as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.PACKED_MUD).strength(2.6f, 3.9f).pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.CHIME).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass through the plate.
		return 0;
	}
}
