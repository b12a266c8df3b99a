// Stand-in for Minecraft 1.21.4: spawn placement rules
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.SpawnPredicate> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Placement type and heightmap are dropped; Minecraft uses them to check spawn spots.
	 */
	public static <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(entityType, predicate); }
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> entityType, ServerLevelAccessor level, EntitySpawnReason spawnReason, BlockPos pos, RandomSource random) { return !DATA_BY_TYPE.containsKey(entityType) || DATA_BY_TYPE.get(entityType).test(entityType, level, spawnReason, pos, random); }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, ServerLevelAccessor level, EntitySpawnReason spawnReason, BlockPos pos, RandomSource random);
	}
}
