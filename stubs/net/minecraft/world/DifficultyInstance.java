// Stand-in for Minecraft 1.21.4: local difficulty
package net.minecraft.world;

public class DifficultyInstance {}
