// Stand-in for Minecraft 1.21.4: monster
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> entityType, Level level) { super(entityType, level); }
}
