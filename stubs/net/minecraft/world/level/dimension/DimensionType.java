// Stand-in for Minecraft 1.21.4: dimension type
package net.minecraft.world.level.dimension;

public record DimensionType() {}
