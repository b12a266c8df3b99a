/*
 * Tests the mob spawn and death rules that read and write the shared map variables V. They cover
 * the guiner's natural spawn rule, lanky guiners replacing some guiner spawns after enough kills,
 * death counters and their client sync, the gadget's death turning off guiner melee, and the
 * homonculus being killed by a book.
 */
package net.mcreator.peeblosmod;

import static net.mcreator.peeblosmod.TestWorld.*;
import static net.mcreator.peeblosmod.init.PeeblosmodModEntities.*;
import static net.minecraft.world.entity.EntitySpawnReason.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.peeblosmod.entity.*;
import net.mcreator.peeblosmod.init.PeeblosmodModItems;
import net.mcreator.peeblosmod.network.PeeblosmodModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Fetched from the server overworld, so the tests change the same object that MapVariables.get
	 * gives the mod's own code.
	 */
	static final MapVariables V = MapVariables.get(overworld());

	static DamageSource src(Entity e) {
		return new DamageSource(overworld().holderOrThrow(DamageTypes.GENERIC), e);
	}

	/**
	 * The spawn check has a random part, so it is tried up to 500 times, and one pass is enough.
	 */
	static boolean spawns(BlockPos p) {
		for (int i = 0; i < 500; i++)
			if (SpawnPlacements.checkSpawnRules(GUINER.get(), overworld(), NATURAL, p, overworld().random))
				return true;
		return false;
	}

	/**
	 * The checks below show guiners spawning at day time 6000 and 6199, and a day later, but not
	 * at 5800, not on hard difficulty, not while gadgetDead is 2, not in water and not under stone
	 * five blocks up.
	 */
	@Test void j10_spawnRule() {
		var w = overworld();
		BlockPos p = new BlockPos(0, 64, 0);
		w.setBlockAndUpdate(p.below(), Blocks.GRASS_BLOCK.defaultBlockState());
		V.gadgetDead = 0;
		w.setDayTime(6000);
		assertTrue(spawns(p));
		w.setDayTime(6199);
		assertTrue(spawns(p));
		w.setDayTime(24000 + 6000);
		assertTrue(spawns(p));
		w.setDayTime(6199);
		SERVER.setDifficulty(Difficulty.HARD, true);
		assertFalse(spawns(p));
		SERVER.setDifficulty(Difficulty.NORMAL, true);
		w.setDayTime(5800);
		assertFalse(spawns(p));
		w.setDayTime(6000);
		V.gadgetDead = 2;
		assertFalse(spawns(p));
		V.gadgetDead = 0;
		w.setBlockAndUpdate(p, Blocks.WATER.defaultBlockState());
		assertFalse(spawns(p));
		w.setBlockAndUpdate(p, Blocks.AIR.defaultBlockState());
		w.setBlockAndUpdate(p.above(5), Blocks.STONE.defaultBlockState());
		assertFalse(spawns(p));
	}

	@Test void j11_lankyReplacesGuiner() {
		var w = overworld();
		BlockPos p = new BlockPos(9, 64, 9);
		// At 16 kills, none of 200 guiner spawns is removed.
		V.killedguiners = 16;
		for (int i = 0; i < 200; i++)
			assertFalse(GUINER.get().spawn(w, p, NATURAL).isRemoved());
		// At 17 kills, some of 500 spawns are removed, each replaced by one lanky guiner, so 700 -
		// r guiners remain out of the 200 + 500 spawned.
		V.killedguiners = 17;
		List<Entity> all = new ArrayList<>();
		int r = 0;
		for (int i = 0; i < 500; i++)
			if (GUINER.get().spawn(w, p, NATURAL).isRemoved())
				r++;
		w.getAllEntities().forEach(all::add);
		assertTrue(r > 0 && r < 500);
		assertEquals(700 - r, all.stream().filter(e -> e.getType() == GUINER.get()).count());
		assertEquals(r, all.stream().filter(e -> e instanceof LankyGuinerEntity).count());
	}

	@Test void j12_guinerDeathCountedAndSynced() {
		V.killedguiners = 3;
		// A 50-point hit kills a fresh guiner and raises the count from 3 to 4; the client copy
		// read through a ClientLevel shows 4 too.
		GUINER.get().create(overworld(), NATURAL).hurt(src(null), 50);
		assertEquals(4, V.killedguiners);
		assertEquals(4, MapVariables.get(new ClientLevel()).killedguiners);
	}

	@Test void j13_gadgetDeathStopsGuinerAttack() {
		V.gadgetDead = 0;
		Goal[] m = {null};
		var g = new GuinerEntity(GUINER.get(), overworld()) {{
			m[0] = goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(x -> x instanceof MeleeAttackGoal).findAny().get();
		}};
		g.setTarget(player(0, 64, 3));
		assertTrue(m[0].canUse());
		// Killing the gadget sets gadgetDead to 2, after which the melee goal refuses to start.
		INSPECTOR_GADGET.get().create(overworld(), NATURAL).hurt(src(null), 500);
		assertEquals(2, V.gadgetDead);
		assertFalse(m[0].canUse());
	}

	@Test void j21_homonculusKilledByBook() {
		var pl = player(0, 64, 0);
		for (Item i : new Item[] {Items.BOOK, PeeblosmodModItems.BRICK_SWORD.get()}) {
			pl.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(i));
			var h = HOMONCULUS.get().create(overworld(), NATURAL);
			h.hurt(src(pl), 5);
			// A hit by a player holding a book takes the homonculus to 0, while a 5-point hit with
			// a brick sword leaves 35.
			assertEquals(i == Items.BOOK ? 0 : 35, h.getHealth(), i + "");
		}
	}
}
