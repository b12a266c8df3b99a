// Stand-in for Minecraft 1.21.4: chunk generator
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {}
