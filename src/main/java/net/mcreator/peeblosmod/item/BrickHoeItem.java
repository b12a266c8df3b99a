/*
 * Hoe on the shared brick tool material, with a -2 attack damage modifier and a -1 attack speed
 * modifier.
 */
package net.mcreator.peeblosmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BrickHoeItem extends HoeItem {
	public BrickHoeItem(Item.Properties properties) {
		super(BrickPickaxeItem.TOOL_MATERIAL, -2f, -1f, properties);
	}
}
