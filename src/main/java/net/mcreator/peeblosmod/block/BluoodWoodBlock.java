/*
 * Pillar block with the log's packed mud sound, 2.6 hardness and 3.9 resistance, rotated along the
 * axis it is placed on.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluoodWoodBlock extends RotatedPillarBlock {
	public BluoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(2.6f, 3.9f));
	}
}
