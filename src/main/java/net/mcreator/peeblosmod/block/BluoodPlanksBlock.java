/*
 * Defines a full packed-mud-sounding plank block that shows lapis on maps, gives a chime
 * instrument and fully blocks light.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluoodPlanksBlock extends Block {
	public BluoodPlanksBlock(BlockBehaviour.Properties properties) {
		// The resistance 3.7006323 is a little below the 3.9 used by the other bluood pieces.
		super(properties.mapColor(MapColor.LAPIS).sound(SoundType.PACKED_MUD).strength(2.6f, 3.7006323f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light at this block.
		return 15;
	}
}
