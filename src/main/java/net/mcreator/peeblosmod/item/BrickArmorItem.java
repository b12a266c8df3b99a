/*
 * Defines four brick armour pieces sharing one armour material. The private constructor means only
 * the nested Helmet, Chestplate, Leggings and Boots classes can create them, and each fixes its
 * own slot type.
 */
package net.mcreator.peeblosmod.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BrickArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 15; defense 2, 5, 6 and 2 for boots, leggings, chestplate and helmet;
	 * enchantability 9; the iron equip sound; and no toughness or knockback resistance. It is
	 * repaired with items in the brick_repair_items tag and uses the brick_armor equipment asset
	 * for its worn look. For example, a full set gives 2+5+6+2 = 15 armour points.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.parse("item.armor.equip_iron"))), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("peeblosmod:brick_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("peeblosmod:brick_armor")));

	private BrickArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BrickArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BrickArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BrickArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BrickArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
