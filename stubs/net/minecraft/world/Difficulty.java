// Stand-in for Minecraft 1.21.4: difficulty
package net.minecraft.world;

public enum Difficulty {
	NORMAL, HARD
}
