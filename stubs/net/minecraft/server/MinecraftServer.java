// Stand-in for Minecraft 1.21.4: server holding levels made on demand
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	public RegistryAccess registryAccess() { return new RegistryAccess() {}; }
	/**
	 * Creates any missing level; Minecraft returns null for an unknown dimension.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
	public void setDifficulty(Difficulty difficulty, boolean forced) { this.difficulty = difficulty; }
	public Difficulty getDifficulty() { return difficulty; }
}
