// Stand-in for Minecraft 1.21.4: server level
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final Set<Entity> entities = new LinkedHashSet<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public void setDayTime(long time) { dayTime = time; }
	public Difficulty getDifficulty() { return server.getDifficulty(); }
	/**
	 * Rejects only a repeated object; Minecraft rejects repeated UUIDs.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Returns a filtered snapshot list, not Minecraft's live view.
	 */
	public Iterable<Entity> getAllEntities() { return entities.stream().filter(e -> e.level() == this && !e.isRemoved()).toList(); }
}
