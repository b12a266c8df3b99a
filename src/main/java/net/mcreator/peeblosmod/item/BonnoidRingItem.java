/*
 * Defines an item whose constructor forces rare rarity and fire resistance onto whatever
 * properties it is given, and which always shows the enchantment glint on the client.
 */
package net.mcreator.peeblosmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BonnoidRingItem extends Item {
	public BonnoidRingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
