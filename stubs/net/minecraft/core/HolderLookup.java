// Stand-in for Minecraft 1.21.4: holder lookups
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {}
}
