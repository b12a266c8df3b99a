// Stand-in for Minecraft 1.21.4: biome
package net.minecraft.world.level.biome;

public final class Biome {
}
