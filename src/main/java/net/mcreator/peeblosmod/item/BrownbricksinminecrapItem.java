/*
 * Music disc item with uncommon rarity, fire resistance when dropped, and jukebox playback of the
 * mod song registered under the same path as the item's class name.
 */
package net.mcreator.peeblosmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrownbricksinminecrapItem extends Item {
	public BrownbricksinminecrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("peeblosmod", "brownbricksinminecrap"))));
	}
}
