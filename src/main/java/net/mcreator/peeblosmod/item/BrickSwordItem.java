/*
 * Sword on the shared brick tool material, with a +3 attack damage modifier and a -2.4 attack
 * speed modifier.
 */
package net.mcreator.peeblosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BrickSwordItem extends SwordItem {
	public BrickSwordItem(Item.Properties properties) {
		super(BrickPickaxeItem.TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
