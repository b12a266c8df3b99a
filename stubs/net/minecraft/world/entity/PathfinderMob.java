// Stand-in for Minecraft 1.21.4: pathfinder mob
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> entityType, Level level) { super(entityType, level); }
}
