// Stand-in for Minecraft 1.21.4: block
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.extensions.*;

public class Block extends BlockBehaviour implements ItemLike, IBlockExtension {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public float getSpeedFactor() { return properties.speedFactor; }
	public float getJumpFactor() { return properties.jumpFactor; }
	public Item asItem() { return Item.byBlock(this); }
}
