/*
 * Walk-through portal block that moves entities between the overworld and the brown brickworld
 * dimension. On the server, each tick an entity overlaps the block, a procedure decides whether it
 * may travel. An entity that passes arrives in the other dimension at the same coordinates and
 * facing.
 */
package net.mcreator.peeblosmod.block;

import java.util.Set;

import net.mcreator.peeblosmod.procedures.BrownBrickworldCanTravelThroughPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownBrickworldPortalBlock extends Block {
	/**
	 * Key of the destination dimension; a dimension with this namespace and path must exist, or
	 * the level lookup below finds nothing.
	 */
	public static final ResourceKey<Level> BROWN_BRICKWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("peeblosmod", "brown_brickworld"));

	public BrownBrickworldPortalBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities step into the block space so entityInside fires, and hardness
		// -1 makes the block unbreakable by hand.
		super(properties.noCollission().strength(-1f, 3600000f));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Teleporting happens only on the server; the client copy of the entity follows through
		// the server's normal syncing.
		if (world instanceof ServerLevel _serverLevel && BrownBrickworldCanTravelThroughPortalProcedure.execute(entity)) {
			// A toggle: from brown_brickworld the target is the overworld, and from any other
			// dimension, such as the nether, it is brown_brickworld.
			ResourceKey<Level> _destination = world.dimension().equals(BROWN_BRICKWORLD) ? Level.OVERWORLD : BROWN_BRICKWORLD;
			// The empty relative set makes x, y and z absolute, and since the entity's own values
			// are passed, it lands at the same position with its yaw and pitch kept.
			entity.teleportTo(_serverLevel.getServer().getLevel(_destination), entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), false);
		}
	}
}
