/*
 * Pickaxe that owns the brick tool material, which the axe, hoe, shovel and sword reuse.
 */
package net.mcreator.peeblosmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BrickPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the incorrect_for_iron_tool tag are not mined correctly. The material has 250
	 * uses, mining speed 6, 2 bonus damage and enchantability 14, and is repaired with
	 * brick_repair_items.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.parse("minecraft:incorrect_for_iron_tool")), 250, 6f, 2f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("peeblosmod:brick_repair_items")));

	public BrickPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
