/*
 * Pillar block whose axis follows the face it is placed against, with packed mud sounds, hardness
 * 2.6 and blast resistance 3.9.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluoodLogBlock extends RotatedPillarBlock {
	public BluoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(2.6f, 3.9f));
	}
}
