// Stand-in for Minecraft 1.21.4: ageable mob
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends PathfinderMob {
	private boolean baby;
	protected AgeableMob(EntityType<? extends AgeableMob> entityType, Level level) { super(entityType, level); }
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
	public boolean isBaby() { return baby; }
	/**
	 * A plain flag; Minecraft derives babyhood from a negative age.
	 */
	public void setBaby(boolean baby) { this.baby = baby; }
}
