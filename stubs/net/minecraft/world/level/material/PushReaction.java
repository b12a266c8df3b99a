// Stand-in for Minecraft 1.21.4: piston push reaction
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
