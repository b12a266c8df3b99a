// Stand-in for Minecraft 1.21.4: item
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { components = new HashMap<>(properties.components); }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	@Override
	public Item asItem() { return this; }
	public void modifyDefaultComponentsFrom(DataComponentPatch patch) { components.putAll(patch.map); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		if (consumable == null)
			return stack;
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		consumable.onConsume(level, entity, stack);
		return stack.isEmpty() && remainder != null ? remainder.convertInto().copy() : stack;
	}
	/**
	 * Always false here; Minecraft shows a glint on enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		/**
		 * Only rarity is preset here; Minecraft's defaults also include a stack size of 64 and
		 * more.
		 */
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.RARITY, Rarity.COMMON));
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties food(FoodProperties food, Consumable consumable) { return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable); }
		/**
		 * Only the limit is set here; Minecraft also sets stack size 1 and damage 0.
		 */
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(DamageTypeTags.IS_FIRE)); }
		public Properties attributes(ItemAttributeModifiers attributes) { return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes); }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(new EitherHolder<>(song), true)); }
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
