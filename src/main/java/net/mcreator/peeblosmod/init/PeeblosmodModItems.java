/*
 * Declares all items of the mod in one deferred item register: plain items, tools and armor built
 * by their own classes, spawn eggs tied to entity types, and a block item for each placeable
 * block. Two helpers produce the entries. register passes a custom constructor, while block
 * derives the item id from a block handle and wraps that block in a BlockItem. Every get() call
 * sits inside a lambda, so no block or entity type is resolved until the game actually builds the
 * item.
 */
package net.mcreator.peeblosmod.init;

import java.util.function.Function;

import net.mcreator.peeblosmod.item.BonnoidRingItem;
import net.mcreator.peeblosmod.item.BrickArmorItem;
import net.mcreator.peeblosmod.item.BrickAxeItem;
import net.mcreator.peeblosmod.item.BrickHoeItem;
import net.mcreator.peeblosmod.item.BrickPickaxeItem;
import net.mcreator.peeblosmod.item.BrickShovelItem;
import net.mcreator.peeblosmod.item.BrickSwordItem;
import net.mcreator.peeblosmod.item.BrownBrickworldItem;
import net.mcreator.peeblosmod.item.BrownbricksinminecrapItem;
import net.mcreator.peeblosmod.item.BunnycoriceItem;
import net.mcreator.peeblosmod.item.FivehundredmilesItem;
import net.mcreator.peeblosmod.item.InspectorGadgetThemeItem;
import net.mcreator.peeblosmod.item.MikeMateiAndGadgetItem;
import net.mcreator.peeblosmod.item.TansumeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeeblosmodModItems {
	/**
	 * Uses the same peeblosmod namespace as the block register, which the block helper relies on
	 * so that each block item's full id equals its block's id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("peeblosmod");
	/**
	 * As in the block class, REGISTRY must be initialized before these fields run. This first
	 * reference to PeeblosmodModBlocks triggers that class's static setup, so its handles exist,
	 * still unbound, before any block item is declared.
	 */
	public static final DeferredItem<Item> BLUEWOOD = block(PeeblosmodModBlocks.BLUEWOOD);
	public static final DeferredItem<Item> BLUELEAF = block(PeeblosmodModBlocks.BLUELEAF);
	/**
	 * Items built by their own class, like this one, pass through register and receive only
	 * default properties from it.
	 */
	public static final DeferredItem<Item> BUNNYCORICE = register("bunnycorice", BunnycoriceItem::new);
	public static final DeferredItem<Item> BUNNYCOURICEBONE = block(PeeblosmodModBlocks.BUNNYCOURICEBONE);
	public static final DeferredItem<Item> BLURT = block(PeeblosmodModBlocks.BLURT);
	public static final DeferredItem<Item> BLUNDERSTONE = block(PeeblosmodModBlocks.BLUNDERSTONE);
	/**
	 * The entity type is fetched inside the lambda rather than at field setup, because entity
	 * types are not yet bound when this class loads. The lambda runs only when the register builds
	 * the item.
	 */
	public static final DeferredItem<Item> BUNNOID_SPAWN_EGG = register("bunnoid_spawn_egg", p -> new SpawnEggItem(PeeblosmodModEntities.BUNNOID.get(), p));
	public static final DeferredItem<Item> GUINER_SPAWN_EGG = register("guiner_spawn_egg", p -> new SpawnEggItem(PeeblosmodModEntities.GUINER.get(), p));
	public static final DeferredItem<Item> TANSUME = register("tansume", TansumeItem::new);
	public static final DeferredItem<Item> BONNOID_SPAWN_EGG = register("bonnoid_spawn_egg", p -> new SpawnEggItem(PeeblosmodModEntities.BONNOID.get(), p));
	public static final DeferredItem<Item> BONNOID_RING = register("bonnoid_ring", BonnoidRingItem::new);
	/**
	 * Passing properties replaces the default set. fireResistant keeps a dropped log, or the
	 * leaves below, from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> BLUOOD_LOG = block(PeeblosmodModBlocks.BLUOOD_LOG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLUOOD_WOOD = block(PeeblosmodModBlocks.BLUOOD_WOOD);
	public static final DeferredItem<Item> BLUOOD_PLANKS = block(PeeblosmodModBlocks.BLUOOD_PLANKS);
	public static final DeferredItem<Item> BLUOOD_LEAVES = block(PeeblosmodModBlocks.BLUOOD_LEAVES, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLUOOD_STAIRS = block(PeeblosmodModBlocks.BLUOOD_STAIRS);
	public static final DeferredItem<Item> BLUOOD_SLAB = block(PeeblosmodModBlocks.BLUOOD_SLAB);
	public static final DeferredItem<Item> BLUOOD_FENCE = block(PeeblosmodModBlocks.BLUOOD_FENCE);
	public static final DeferredItem<Item> BLUOOD_FENCE_GATE = block(PeeblosmodModBlocks.BLUOOD_FENCE_GATE);
	public static final DeferredItem<Item> BLUOOD_PRESSURE_PLATE = block(PeeblosmodModBlocks.BLUOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUOOD_BUTTON = block(PeeblosmodModBlocks.BLUOOD_BUTTON);
	public static final DeferredItem<Item> FIVEHUNDREDMILES = register("fivehundredmiles", FivehundredmilesItem::new);
	public static final DeferredItem<Item> BRICK_PICKAXE = register("brick_pickaxe", BrickPickaxeItem::new);
	public static final DeferredItem<Item> BRICK_AXE = register("brick_axe", BrickAxeItem::new);
	public static final DeferredItem<Item> BRICK_SWORD = register("brick_sword", BrickSwordItem::new);
	public static final DeferredItem<Item> BRICK_SHOVEL = register("brick_shovel", BrickShovelItem::new);
	public static final DeferredItem<Item> BRICK_HOE = register("brick_hoe", BrickHoeItem::new);
	/**
	 * Each armor piece is a nested class of BrickArmorItem, so all four slots share one outer
	 * class but get separate item ids.
	 */
	public static final DeferredItem<Item> BRICK_ARMOR_HELMET = register("brick_armor_helmet", BrickArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRICK_ARMOR_CHESTPLATE = register("brick_armor_chestplate", BrickArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRICK_ARMOR_LEGGINGS = register("brick_armor_leggings", BrickArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRICK_ARMOR_BOOTS = register("brick_armor_boots", BrickArmorItem.Boots::new);
	public static final DeferredItem<Item> CHAMELEON_GUINER_SPAWN_EGG = register("chameleon_guiner_spawn_egg", p -> new SpawnEggItem(PeeblosmodModEntities.CHAMELEON_GUINER.get(), p));
	public static final DeferredItem<Item> LANKY_GUINER_SPAWN_EGG = register("lanky_guiner_spawn_egg", p -> new SpawnEggItem(PeeblosmodModEntities.LANKY_GUINER.get(), p));
	public static final DeferredItem<Item> OGRE_SPAWN_EGG = register("ogre_spawn_egg", p -> new SpawnEggItem(PeeblosmodModEntities.OGRE.get(), p));
	public static final DeferredItem<Item> FLINGER_SPAWN_EGG = register("flinger_spawn_egg", p -> new SpawnEggItem(PeeblosmodModEntities.FLINGER.get(), p));
	public static final DeferredItem<Item> BROWNBRICKSINMINECRAP = register("brownbricksinminecrap", BrownbricksinminecrapItem::new);
	public static final DeferredItem<Item> MIKE_MATEI_AND_GADGET = register("mike_matei_and_gadget", MikeMateiAndGadgetItem::new);
	public static final DeferredItem<Item> INSPECTOR_GADGET_THEME = register("inspector_gadget_theme", InspectorGadgetThemeItem::new);
	public static final DeferredItem<Item> GUINERMOM_SPAWN_EGG = register("guinermom_spawn_egg", p -> new SpawnEggItem(PeeblosmodModEntities.GUINERMOM.get(), p));
	public static final DeferredItem<Item> FLYING_GUINER_SPAWN_EGG = register("flying_guiner_spawn_egg", p -> new SpawnEggItem(PeeblosmodModEntities.FLYING_GUINER.get(), p));
	public static final DeferredItem<Item> HOMONCULUS_SPAWN_EGG = register("homonculus_spawn_egg", p -> new SpawnEggItem(PeeblosmodModEntities.HOMONCULUS.get(), p));
	/**
	 * Rarity changes the color of the item's name. Brown brick is UNCOMMON and the gadget head
	 * below is EPIC, and both are also fire resistant.
	 */
	public static final DeferredItem<Item> BROWN_BRICK = block(PeeblosmodModBlocks.BROWN_BRICK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> BROWN_BRICKWORLD = register("brown_brickworld", BrownBrickworldItem::new);
	public static final DeferredItem<Item> GADGET_HEAD = block(PeeblosmodModBlocks.GADGET_HEAD, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> BLUE_BUTTON = block(PeeblosmodModBlocks.BLUE_BUTTON);
	public static final DeferredItem<Item> BLUE_FENCE = block(PeeblosmodModBlocks.BLUE_FENCE);
	public static final DeferredItem<Item> BLUE_FENCE_GATE = block(PeeblosmodModBlocks.BLUE_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_PLANKS = block(PeeblosmodModBlocks.BLUE_PLANKS);
	public static final DeferredItem<Item> BLUE_PRESSURE_PLATE = block(PeeblosmodModBlocks.BLUE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUE_SLAB = block(PeeblosmodModBlocks.BLUE_SLAB);
	public static final DeferredItem<Item> BLUE_STAIRS = block(PeeblosmodModBlocks.BLUE_STAIRS);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default overload for block items with no special settings; for example, BLUOOD_WOOD goes
	 * through here and gets plain properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block's path, so a block registered as peeblosmod:bluood_log yields the
	 * item peeblosmod:bluood_log, which keeps block and item ids identical. block.get() is
	 * deferred into the lambda because blocks are registered before items: the block exists by the
	 * time the item is built, but not while this field is initialized. getId() outside the lambda
	 * works on the unbound handle.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
