// Stand-in for Minecraft 1.21.4: synched data serializer
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
