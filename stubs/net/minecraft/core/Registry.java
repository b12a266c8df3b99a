// Stand-in for Minecraft 1.21.4: registry
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {}
