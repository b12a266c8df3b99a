// Stand-in for Minecraft 1.21.4: relative teleport flags
package net.minecraft.world.entity;

public enum Relative {
}
