// Stand-in for Minecraft 1.21.4: player inventory
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	/**
	 * Takes the first empty slot only; Minecraft first merges onto matching stacks.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.split(stack.getCount()));
				return true;
			}
		return false;
	}
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
