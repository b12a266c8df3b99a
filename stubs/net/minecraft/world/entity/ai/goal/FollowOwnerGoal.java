// Stand-in for Minecraft 1.21.4: follow owner goal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.startDistance = startDistance;
	}
	/**
	 * Distance only; Minecraft also skips sitting or leashed pets.
	 */
	public boolean canUse() { return tamable.getOwner() != null && tamable.distanceToSqr(tamable.getOwner()) >= startDistance * startDistance; }
}
