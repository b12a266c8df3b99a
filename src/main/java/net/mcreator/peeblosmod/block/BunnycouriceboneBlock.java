package net.mcreator.peeblosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BunnycouriceboneBlock extends Block {
	public BunnycouriceboneBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 1.
		super(properties.sound(SoundType.TUFF).strength(1f, 1f));
	}
}
