/*
 * Adds the mod's items and block items to vanilla creative inventory tabs as each tab's contents
 * are built. The class is subscribed to the mod event bus, so NeoForge calls the static handler
 * once for every creative tab being populated. The handler matches the tab's key and appends a
 * fixed list of entries to it. Every entry is fetched from a deferred holder, so the item and
 * block registries must already be filled when the event fires.
 */
package net.mcreator.peeblosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PeeblosmodModTabs {
	/**
	 * A register for creative tabs under the "peeblosmod" namespace, using the same deferred
	 * pattern as the sound register; it must be attached to the mod bus to take effect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "peeblosmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference equality is enough here because vanilla ResourceKeys are interned, so the same
		// tab key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// get() on the holder is safe at this point because creative tab contents are built
			// only after registries are frozen. Entries are appended in call order, which is the
			// order they appear in the tab.
			tabData.accept(PeeblosmodModItems.BUNNYCORICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(). This relies on each block having a registered
			// BlockItem; without one, asItem() yields air instead of the block.
			tabData.accept(PeeblosmodModBlocks.BUNNYCOURICEBONE.get().asItem());
			tabData.accept(PeeblosmodModBlocks.BLUOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All spawn eggs are added in one branch, so reordering these lines changes their
			// order in the vanilla spawn-egg tab.
			tabData.accept(PeeblosmodModItems.BUNNOID_SPAWN_EGG.get());
			tabData.accept(PeeblosmodModItems.GUINER_SPAWN_EGG.get());
			tabData.accept(PeeblosmodModItems.BONNOID_SPAWN_EGG.get());
			tabData.accept(PeeblosmodModItems.CHAMELEON_GUINER_SPAWN_EGG.get());
			tabData.accept(PeeblosmodModItems.LANKY_GUINER_SPAWN_EGG.get());
			tabData.accept(PeeblosmodModItems.OGRE_SPAWN_EGG.get());
			tabData.accept(PeeblosmodModItems.FLINGER_SPAWN_EGG.get());
			tabData.accept(PeeblosmodModItems.GUINERMOM_SPAWN_EGG.get());
			tabData.accept(PeeblosmodModItems.FLYING_GUINER_SPAWN_EGG.get());
			tabData.accept(PeeblosmodModItems.HOMONCULUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PeeblosmodModItems.TANSUME.get());
			tabData.accept(PeeblosmodModItems.BONNOID_RING.get());
			tabData.accept(PeeblosmodModItems.FIVEHUNDREDMILES.get());
			tabData.accept(PeeblosmodModItems.BRICK_PICKAXE.get());
			tabData.accept(PeeblosmodModItems.BRICK_AXE.get());
			tabData.accept(PeeblosmodModItems.BRICK_SHOVEL.get());
			tabData.accept(PeeblosmodModItems.BRICK_HOE.get());
			tabData.accept(PeeblosmodModItems.BROWNBRICKSINMINECRAP.get());
			tabData.accept(PeeblosmodModItems.MIKE_MATEI_AND_GADGET.get());
			tabData.accept(PeeblosmodModItems.INSPECTOR_GADGET_THEME.get());
			tabData.accept(PeeblosmodModItems.BROWN_BRICKWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PeeblosmodModBlocks.BLUOOD_LOG.get().asItem());
			tabData.accept(PeeblosmodModBlocks.BLUOOD_WOOD.get().asItem());
			tabData.accept(PeeblosmodModBlocks.BLUOOD_PLANKS.get().asItem());
			tabData.accept(PeeblosmodModBlocks.BLUOOD_STAIRS.get().asItem());
			tabData.accept(PeeblosmodModBlocks.BLUOOD_SLAB.get().asItem());
			tabData.accept(PeeblosmodModBlocks.BLUOOD_FENCE.get().asItem());
			tabData.accept(PeeblosmodModBlocks.BLUOOD_FENCE_GATE.get().asItem());
			tabData.accept(PeeblosmodModBlocks.BLUOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PeeblosmodModBlocks.BLUOOD_BUTTON.get().asItem());
			tabData.accept(PeeblosmodModBlocks.BROWN_BRICK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PeeblosmodModItems.BRICK_SWORD.get());
			tabData.accept(PeeblosmodModItems.BRICK_ARMOR_HELMET.get());
			tabData.accept(PeeblosmodModItems.BRICK_ARMOR_CHESTPLATE.get());
			tabData.accept(PeeblosmodModItems.BRICK_ARMOR_LEGGINGS.get());
			tabData.accept(PeeblosmodModItems.BRICK_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// BROWN_BRICK is also added under BUILDING_BLOCKS above. Because each event concerns a
			// single tab, this is one entry in each of two tabs and never a duplicate within the
			// same tab.
			tabData.accept(PeeblosmodModBlocks.BROWN_BRICK.get().asItem());
		}
	}
}
