// Stand-in for NeoForge 21.4: spawn placement registration event
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
	/**
	 * Ignores operation; NeoForge also has AND and OR.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { SpawnPlacements.register(entityType, placementType, heightmap, predicate); }
	public enum Operation {
		REPLACE
	}
}
