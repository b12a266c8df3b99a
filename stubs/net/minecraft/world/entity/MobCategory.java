// Stand-in for Minecraft 1.21.4: mob category
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
