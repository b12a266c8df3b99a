/*
 * Tests the Bonnoid mob in the shared test world: health regeneration and naming, water effects,
 * teleporting to and following its owner, damage rules tied to the owner and the ring, and taming
 * followed by the trade panel. Mobs come from the bonnoid helper, or from an anonymous subclass
 * that lifts a goal out of its selector. Each test drives them with tick, baseTick, hurt or
 * interact, then checks health, position, persistent data or the open menu.
 */
package net.mcreator.peeblosmod;

import static net.mcreator.peeblosmod.TestWorld.*;
import static net.mcreator.peeblosmod.init.PeeblosmodModEntities.BONNOID;
import static net.mcreator.peeblosmod.init.PeeblosmodModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.peeblosmod.client.gui.BonnoidTradePanelScreen;
import net.mcreator.peeblosmod.entity.BonnoidEntity;
import net.mcreator.peeblosmod.world.inventory.BonnoidTradePanelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BonnoidTest {
	/**
	 * create only builds the entity; it is not added to the level, so the tests tick it by hand.
	 */
	static BonnoidEntity bonnoid(double x, double y, double z) {
		var b = BONNOID.get().create(overworld(), EntitySpawnReason.NATURAL);
		b.setPos(x, y, z);
		return b;
	}

	@Test void j14_regenNameAndWater() {
		var b = bonnoid(50, 64, 50);
		b.setHealth(10);
		b.baseTick();
		// One baseTick at 10 health adds 0.02, giving 10.02.
		assertEquals(10.02f, b.getHealth(), 1e-4);
		assertNull(b.getCustomName());
		// At 0.5 health no regeneration shows, and the untamed Bonnoid gets the name Bonnoid; the
		// tamed one below stays unnamed.
		b.setHealth(0.5f);
		b.baseTick();
		assertEquals(0.5f, b.getHealth());
		assertEquals("Bonnoid", b.getCustomName().getString());
		var t = bonnoid(50, 64, 50);
		t.tame(player(0, 64, 0));
		t.setHealth(0.5f);
		t.baseTick();
		assertNull(t.getCustomName());
		assertFalse(t.hasEffect(MobEffects.DOLPHINS_GRACE));
		// Water at the mob's own block makes the next baseTick give both Dolphin's Grace and
		// Speed.
		overworld().setBlockAndUpdate(new BlockPos(50, 64, 50), Blocks.WATER.defaultBlockState());
		t.baseTick();
		assertTrue(t.hasEffect(MobEffects.DOLPHINS_GRACE) && t.hasEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test void j15_tooFarTeleportsToOwner() {
		var o = player(111, 64, 0);
		var b = bonnoid(0, 64, 0);
		b.tame(o);
		b.tick();
		// A Bonnoid 111 blocks from its owner moves in one tick to the owner's x, at y 66, two
		// above the owner's 64.
		assertEquals(111, b.getX());
		assertEquals(66, b.getY());
		// From (11, -36, -100) the next tick leaves x at 11, so no teleport happens from there.
		b.setPos(11, -36, -100);
		b.tick();
		assertEquals(11, b.getX());
	}

	@Test void j16_followUnlessStopped() {
		Goal[] f = {null};
		// The instance initializer runs after the base constructor has registered the goals, so it
		// can copy the FollowOwnerGoal out of the protected goalSelector.
		var b = new BonnoidEntity(BONNOID.get(), overworld()) {{
			f[0] = goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(x -> x instanceof FollowOwnerGoal).findAny().get();
		}};
		b.tame(player(30, 64, 0));
		assertTrue(f[0].canUse());
		// The persistent flag stop makes the follow goal refuse to start.
		b.getPersistentData().putBoolean("stop", true);
		assertFalse(f[0].canUse());
	}

	@Test void j17_hurtCheck() {
		var o = player(0, 64, 0);
		var b = bonnoid(2, 64, 0);
		b.tame(o);
		o.getInventory().setItem(20, new ItemStack(BONNOID_RING.get()));
		var s = new DamageSource(overworld().holderOrThrow(DamageTypes.PLAYER_ATTACK), o);
		// The owner holds a Bonnoid ring in inventory slot 20, so the hit is refused: hurt returns
		// false and health stays at 20.
		assertFalse(b.hurt(s, 5));
		assertEquals(20, b.getHealth());
		var x = player(0, 64, 4);
		x.getInventory().setItem(20, new ItemStack(BONNOID_RING.get()));
		// Another ring holder, 4 blocks away, does take 1 point off, so health goes from 20 to 19.
		b.hurt(new DamageSource(overworld().holderOrThrow(DamageTypes.PLAYER_ATTACK), x), 1);
		assertEquals(19, b.getHealth());
		// Once the owner has no ring, a 5-point hit goes through (19 to 14), clears stop and makes
		// the owner the target.
		b.getPersistentData().putBoolean("stop", true);
		o.getInventory().setItem(20, ItemStack.EMPTY);
		b.hurt(s, 5);
		assertEquals(14, b.getHealth());
		assertFalse(b.getPersistentData().getBoolean("stop"));
		assertSame(o, b.getTarget());
	}

	@Test void j18_tradePanel() {
		var p = player(0, 64, 0);
		// Set so that screen code reading the client player sees this player.
		Minecraft.getInstance().player = p;
		var b = bonnoid(1, 64, 0);
		// Interacting with a stack of two Bunnycorice tames the mob and uses up one.
		p.setItemInHand(MAIN_HAND, new ItemStack(BUNNYCORICE.get(), 2));
		b.interact(p, MAIN_HAND);
		assertTrue(b.isTame());
		assertEquals(1, p.getMainHandItem().getCount());
		p.setShiftKeyDown(true);
		// While sneaking, each interact opens the trade panel. For a slot filled with 64 and then
		// with 10 Bunnycorice, pressing the screen's first button empties the slot and closes the
		// menu, and only the 10 case leaves a stack of exactly 10 in the player's inventory.
		for (int n : new int[] {64, 10}) {
			b.interact(p, MAIN_HAND);
			var m = (BonnoidTradePanelMenu) p.containerMenu;
			m.getSlots().get(0).set(new ItemStack(BUNNYCORICE.get(), n));
			var s = new BonnoidTradePanelScreen(m, p.getInventory(), Component.literal(""));
			s.init(Minecraft.getInstance(), 400, 300);
			((Button) s.children().get(0)).onPress();
			assertTrue(m.getSlots().get(0).getItem().isEmpty());
			assertSame(p.inventoryMenu, p.containerMenu);
			assertEquals(n == 10, p.getInventory().contains(i -> i.getCount() == 10));
		}
	}
}
