// Stand-in for Minecraft 1.21.4: tool material
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Durability only; Minecraft also sets repair items and enchantability.
	 */
	public Item.Properties applyCommonProperties(Item.Properties properties) { return properties.durability(durability); }
}
