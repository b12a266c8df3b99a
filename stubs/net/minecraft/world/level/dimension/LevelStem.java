// Stand-in for Minecraft 1.21.4: dimension stem
package net.minecraft.world.level.dimension;

import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;

public record LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {}
