// Stand-in for Minecraft 1.21.4: AI goal
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean canUse() { return false; }
	public boolean canContinueToUse() { return canUse(); }
}
