// Stand-in for Minecraft 1.21.4: entity spawn reason
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, MOB_SUMMONED, SPAWN_ITEM_USE, LOAD
}
