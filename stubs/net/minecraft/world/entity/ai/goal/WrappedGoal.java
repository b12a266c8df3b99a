// Stand-in for Minecraft 1.21.4: goal with priority
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	public WrappedGoal(int priority, Goal goal) { this.goal = goal; }
	public Goal getGoal() { return goal; }
}
