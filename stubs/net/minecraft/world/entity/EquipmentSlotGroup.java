// Stand-in for Minecraft 1.21.4: equipment slot group
package net.minecraft.world.entity;

public enum EquipmentSlotGroup { ARMOR }
