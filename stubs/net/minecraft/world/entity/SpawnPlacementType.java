// Stand-in for Minecraft 1.21.4: spawn placement type
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
