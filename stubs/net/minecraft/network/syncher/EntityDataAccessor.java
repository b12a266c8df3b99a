// Stand-in for Minecraft 1.21.4: synched data key
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
