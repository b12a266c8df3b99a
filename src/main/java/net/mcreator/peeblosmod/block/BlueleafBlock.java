/*
 * Defines a glowing-lichen-sounding leaf block that breaks almost instantly and has no explosion
 * resistance. It is drawn with no occlusion and never conducts redstone, yet it still blocks all
 * light passing through.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueleafBlock extends Block {
	public BlueleafBlock(BlockBehaviour.Properties properties) {
		// Strength 0.3 and 0 give a quick break and zero blast resistance; the redstone lambda
		// ignores state, getter and position, so no placement ever conducts.
		super(properties.mapColor(MapColor.LAPIS).sound(SoundType.GLOW_LICHEN).strength(0.3f, 0).noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// This returns 15 even though noOcclusion is set: neighbouring faces still render, but
		// light is fully stopped here.
		return 15;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape for every state means visual-shape queries see nothing here, while
		// collision keeps the full-cube default.
		return Shapes.empty();
	}
}
