/*
 * Shovel on the shared brick tool material, with a +1.5 attack damage modifier and a -3 attack
 * speed modifier.
 */
package net.mcreator.peeblosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BrickShovelItem extends ShovelItem {
	public BrickShovelItem(Item.Properties properties) {
		super(BrickPickaxeItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
