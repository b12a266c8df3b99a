// Stand-in for Minecraft 1.21.4: walk animation state
package net.minecraft.world.entity;

public class WalkAnimationState {
	/**
	 * Always 0; Minecraft tracks walk speed and position.
	 */
	public float speed(float partialTick) { return 0; }
	public float position(float partialTick) { return 0; }
}
