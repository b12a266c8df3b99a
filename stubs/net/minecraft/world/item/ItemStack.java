// Stand-in for Minecraft 1.21.4: item stack
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * The entity is ignored here; Minecraft skips shrinking for entities with infinite materials.
	 */
	public void consume(int amount, LivingEntity entity) { shrink(amount); }
	public ItemStack split(int amount) {
		ItemStack copy = isEmpty() ? EMPTY : new ItemStack(item, Math.min(amount, count));
		shrink(copy.getCount());
		return copy;
	}
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) getItem().components.get(type); }
	public int getMaxDamage() { return (int) getItem().components.getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public Rarity getRarity() { return get(DataComponents.RARITY); }
	public boolean isFoil() { return getItem().isFoil(this); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
}
