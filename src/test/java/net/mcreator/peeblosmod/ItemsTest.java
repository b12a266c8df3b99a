/*
 * Checks the mod's registered blocks, items and creative tabs against the shared test world. The
 * block test reads speed, jump, plant support, visual shape, flammability and resistance, and
 * checks that each block is bound to the item with the same path. Item tests cover the order of
 * tab contents, eating Bunnycorice, ring and brick gear stats, and music discs that lead through
 * their jukebox song json to registered sounds. They also check that every spawn egg places
 * exactly one mob of the type its name points to.
 */
package net.mcreator.peeblosmod;

import static net.mcreator.peeblosmod.init.PeeblosmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;
import net.mcreator.peeblosmod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.util.TriState;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final ServerLevel L = TestWorld.overworld();
	static final BlockPos O = BlockPos.ZERO;

	@Test void j2_blocksCarryTheirProperties() {
		Block b = PeeblosmodModBlocks.BLUNDERSTONE.get();
		assertEquals(1.6f, b.getSpeedFactor());
		assertEquals(1.5f, b.getJumpFactor());
		b = PeeblosmodModBlocks.BLURT.get();
		assertEquals(TriState.TRUE, b.canSustainPlant(b.defaultBlockState(), L, O, Direction.UP, Blocks.AIR.defaultBlockState()));
		assertTrue(PeeblosmodModBlocks.BLUELEAF.get().defaultBlockState().getVisualShape(L, O, CollisionContext.empty()).isEmpty());
		b = PeeblosmodModBlocks.BLUE_SLAB.get();
		assertEquals(6, b.getFlammability(b.defaultBlockState(), L, O, Direction.UP));
		assertEquals(2.4f, PeeblosmodModBlocks.BLUE_STAIRS.get().getExplosionResistance());
		Map<String, Item> items = new HashMap<>();
		REGISTRY.getEntries().forEach(h -> items.put(h.getId().getPath(), h.get()));
		// A block whose path matches no item must map to air.
		PeeblosmodModBlocks.REGISTRY.getEntries().forEach(h -> assertSame(items.getOrDefault(h.getId().getPath(), Items.AIR), h.get().asItem()));
	}

	/**
	 * Posts the tab-building event to the loaded mods and returns the items they added to the
	 * tab's parent entries, in order.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> k) {
		return ModLoader.load().post(new BuildCreativeModeTabContentsEvent(k)).getParentEntries().stream().map(ItemStack::getItem).toList();
	}

	@Test void j3_tabContents() {
		// List equality also fixes the order of the eggs in the tab.
		assertEquals(List.of(BUNNOID_SPAWN_EGG.get(), GUINER_SPAWN_EGG.get(), BONNOID_SPAWN_EGG.get(), CHAMELEON_GUINER_SPAWN_EGG.get(), LANKY_GUINER_SPAWN_EGG.get(), OGRE_SPAWN_EGG.get(), FLINGER_SPAWN_EGG.get(),
				GUINERMOM_SPAWN_EGG.get(), FLYING_GUINER_SPAWN_EGG.get(), HOMONCULUS_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		assertTrue(tab(CreativeModeTabs.BUILDING_BLOCKS).contains(BROWN_BRICK.get()));
		assertEquals(List.of(BROWN_BRICK.get()), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	@Test void j4_bunnycoriceEaten() {
		ServerPlayer p = TestWorld.player(0, 64, 0);
		p.setHealth(5);
		p.getFoodData().setFoodLevel(10);
		// From food 10 and health 5, eating one Bunnycorice leaves food at 9 and health at 20, and
		// returns a bone.
		ItemStack left = new ItemStack(BUNNYCORICE.get()).finishUsingItem(L, p);
		assertEquals(9, p.getFoodData().getFoodLevel());
		assertEquals(20, p.getHealth());
		assertSame(BUNNYCOURICEBONE.get(), left.getItem());
	}

	@Test void j5_j7_ringAndBrickGear() {
		ItemStack s = new ItemStack(BONNOID_RING.get());
		assertEquals(Rarity.RARE, s.getRarity());
		assertNotNull(s.get(DataComponents.DAMAGE_RESISTANT));
		assertTrue(s.isFoil());
		for (DeferredItem<?> t : List.of(BRICK_PICKAXE, BRICK_AXE, BRICK_SWORD, BRICK_SHOVEL, BRICK_HOE))
			assertEquals(250, new ItemStack(t.get()).getMaxDamage());
		int i = 0;
		// The first attribute modifier of each brick armor piece must be armor, worth 2, 6, 5 and
		// 2 from helmet to boots.
		for (DeferredItem<?> a : List.of(BRICK_ARMOR_HELMET, BRICK_ARMOR_CHESTPLATE, BRICK_ARMOR_LEGGINGS, BRICK_ARMOR_BOOTS)) {
			var e = new ItemStack(a.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(0);
			assertSame(Attributes.ARMOR, e.attribute());
			assertEquals(new int[] { 2, 6, 5, 2 }[i++], e.modifier().amount());
		}
	}

	@Test void j6_discsNameRegisteredSongs() throws Exception {
		Set<ResourceLocation> sounds = new HashSet<>();
		PeeblosmodModSounds.REGISTRY.getEntries().forEach(h -> sounds.add(h.getId()));
		for (DeferredItem<?> d : List.of(TANSUME, FIVEHUNDREDMILES, BROWNBRICKSINMINECRAP, MIKE_MATEI_AND_GADGET, INSPECTOR_GADGET_THEME)) {
			ItemStack s = new ItemStack(d.get());
			assertEquals(Rarity.UNCOMMON, s.getRarity());
			ResourceLocation k = s.get(DataComponents.JUKEBOX_PLAYABLE).song().key().location();
			assertEquals(d.getId(), k);
			// Reads the song's json from the classpath and pulls out its sound_event with a regex;
			// that id must be one of the mod's registered sounds.
			Matcher m = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(getClass().getResourceAsStream("/data/peeblosmod/jukebox_song/" + k.getPath() + ".json").readAllBytes()));
			assertTrue(m.find() && sounds.contains(ResourceLocation.parse(m.group(1))), k.getPath());
		}
	}

	@Test void j8_spawnEggsPutTheirMob() {
		Map<String, EntityType<?>> types = new HashMap<>();
		PeeblosmodModEntities.REGISTRY.getEntries().forEach(h -> types.put(h.getId().getPath() + "_spawn_egg", h.get()));
		int x = 0;
		// Eggs are used 4 blocks apart along x, so ten eggs end with x at 40, as the last
		// assertion requires.
		for (var h : REGISTRY.getEntries())
			if (h.get() instanceof SpawnEggItem egg) {
				BlockPos pos = new BlockPos(x += 4, 64, 0);
				egg.useOn(new UseOnContext(L, null, InteractionHand.MAIN_HAND, new ItemStack(egg), new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
				List<Entity> at = new ArrayList<>();
				L.getAllEntities().forEach(e -> {
					// A mob counts only at this block's centre x and at y 65, on top of the
					// targeted block at 64, so mobs from earlier eggs are not counted.
					if (e.getX() == pos.getX() + .5 && e.getY() == 65)
						at.add(e);
				});
				assertEquals(1, at.size(), h.getId().getPath());
				// An egg's item path is its entity's path followed by _spawn_egg.
				assertSame(types.get(h.getId().getPath()), at.get(0).getType());
			}
		assertEquals(40, x);
	}
}
