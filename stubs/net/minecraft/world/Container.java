// Stand-in for Minecraft 1.21.4: container
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	/**
	 * Abstract in Minecraft; here it splits the stored stack.
	 */
	default ItemStack removeItem(int slot, int amount) { return getItem(slot).split(amount); }
	default ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}
}
