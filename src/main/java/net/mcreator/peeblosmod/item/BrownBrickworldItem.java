/*
 * Item that, when used on the brown brick block, places the portal block in the empty space next
 * to the clicked face.
 */
package net.mcreator.peeblosmod.item;

import net.mcreator.peeblosmod.init.PeeblosmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BrownBrickworldItem extends Item {
	public BrownBrickworldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbour on the clicked face, not the clicked block. For example,
		// clicking the top of a brick at y=64 targets y=65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Both checks must hold. On any other block, or when the space is occupied, the use
		// returns PASS and nothing is placed.
		if (world.getBlockState(context.getClickedPos()).getBlock() == PeeblosmodModBlocks.BROWN_BRICK.get() && world.getBlockState(pos).isAir()) {
			// UPDATE_ALL notifies neighbouring blocks and sends the change to clients.
			world.setBlock(pos, PeeblosmodModBlocks.BROWN_BRICKWORLD_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
