// Stand-in for Minecraft 1.21.4: holder of synched data
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
