// Stand-in for Minecraft 1.21.4: melee attack goal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	/**
	 * No path or cooldown checks, unlike Minecraft.
	 */
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
}
