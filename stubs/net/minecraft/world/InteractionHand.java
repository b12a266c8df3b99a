// Stand-in for Minecraft 1.21.4: hand
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
