/*
 * Leaves block with glow lichen sounds and 0.2 hardness and resistance, so it breaks almost at
 * once; noOcclusion lets faces behind the leaves still render.
 */
package net.mcreator.peeblosmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluoodLeavesBlock extends LeavesBlock {
	public BluoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLOW_LICHEN).strength(0.2f, 0.2f).noOcclusion());
	}
}
