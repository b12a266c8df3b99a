// Stand-in for Minecraft 1.21.4: equipment asset
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
