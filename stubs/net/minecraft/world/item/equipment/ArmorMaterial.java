// Stand-in for Minecraft 1.21.4: armour material
package net.minecraft.world.item.equipment;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	/**
	 * Armor value only; Minecraft also adds toughness, knockback resistance, equippable,
	 * enchantable and repair components.
	 */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) { return properties.durability(type.getDurability(durability)).attributes(new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ARMOR, new AttributeModifier(ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase()), defense.get(type), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ARMOR)), true)); }
}
