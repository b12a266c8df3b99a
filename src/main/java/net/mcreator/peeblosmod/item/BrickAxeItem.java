/*
 * Axe on the brick tool material shared with the pickaxe, with a +6 attack damage modifier and a
 * -3.1 attack speed modifier.
 */
package net.mcreator.peeblosmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BrickAxeItem extends AxeItem {
	public BrickAxeItem(Item.Properties properties) {
		super(BrickPickaxeItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
