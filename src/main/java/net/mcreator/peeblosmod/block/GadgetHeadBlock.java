package net.mcreator.peeblosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GadgetHeadBlock extends Block {
	public GadgetHeadBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, but blast resistance 10.
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 10f));
	}
}
