// Stand-in for Minecraft 1.21.4: NBT tag
package net.minecraft.nbt;

public interface Tag {}
