// Stand-in for Minecraft 1.21.4: spawn group data
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
