/*
 * Defines stairs built on air as their base state. They make packed mud sounds, show lapis on maps
 * and give a chime instrument. Their explosion resistance is fixed by an override, and they let
 * light through.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluoodStairsBlock extends StairBlock {
	public BluoodStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness is 3.9 and resistance 2.6 here, the reverse of the other bluood pieces.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.LAPIS).sound(SoundType.PACKED_MUD).strength(3.9f, 2.6f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 2.6, equal to the resistance passed to strength, whatever the air base state
		// would report.
		return 2.6F;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
