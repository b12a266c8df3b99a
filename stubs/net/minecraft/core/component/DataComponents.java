// Stand-in for Minecraft 1.21.4: vanilla component types
package net.minecraft.core.component;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = t();
	public static final DataComponentType<Rarity> RARITY = t();
	public static final DataComponentType<FoodProperties> FOOD = t();
	public static final DataComponentType<Consumable> CONSUMABLE = t();
	public static final DataComponentType<UseRemainder> USE_REMAINDER = t();
	public static final DataComponentType<DamageResistant> DAMAGE_RESISTANT = t();
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = t();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = t();
	/**
	 * Makes an unregistered type with no codec; Minecraft registers each type with codecs.
	 */
	private static <T> DataComponentType<T> t() { return new DataComponentType<>() {}; }
}
