/*
 * Tests for the brown brickworld. The igniter item must make a portal only above brown brick. The
 * portal block must move a player to the brickworld and back, while an inspector gadget stays
 * where it is. The noise settings mixin must add a bluewood forest surface rule only for the
 * overworld's dimension type.
 */
package net.mcreator.peeblosmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.peeblosmod.block.BrownBrickworldPortalBlock;
import net.mcreator.peeblosmod.init.*;
import net.mcreator.peeblosmod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final ServerLevel W = TestWorld.overworld();

	@Test void j23_igniterLightsPortalOnBrownBrickOnly() {
				for (Block b : new Block[] {PeeblosmodModBlocks.BROWN_BRICK.get(), Blocks.STONE}) {
			// Each block gets its own x so the two cases don't touch; the portal is expected in
			// the block above.
			BlockPos at = new BlockPos(b == Blocks.STONE ? 5 : 0, 64, 0);
			W.setBlockAndUpdate(at, b.defaultBlockState());
			// The context has no player and no item stack, only the level and the hit position.
			PeeblosmodModItems.BROWN_BRICKWORLD.get().useOn(new UseOnContext(W, null, InteractionHand.MAIN_HAND, null, new BlockHitResult(Vec3.atCenterOf(at), Direction.UP, at, false)));
			assertEquals(b != Blocks.STONE, W.getBlockState(at.above()).getBlock() == PeeblosmodModBlocks.BROWN_BRICKWORLD_PORTAL.get(), b + "");
		}
	}

	@Test void j23_portalMovesPlayersBetweenWorlds() {
		BlockState portal = PeeblosmodModBlocks.BROWN_BRICKWORLD_PORTAL.get().defaultBlockState();
		BlockPos at = new BlockPos(0, 65, 0);
		Entity p = TestWorld.player(0.5, 65, 0.5);
		// A player inside the portal in the overworld moves to the brickworld, and inside it there
		// moves back.
		portal.entityInside(W, at, p);
		ServerLevel bw = TestWorld.SERVER.getLevel(BrownBrickworldPortalBlock.BROWN_BRICKWORLD);
		assertSame(bw, p.level());
		portal.entityInside(bw, at, p);
		assertSame(W, p.level());
		// Same portal call with an inspector gadget, which stays in the overworld.
		Entity g = PeeblosmodModEntities.INSPECTOR_GADGET.get().create(W, EntitySpawnReason.LOAD);
		portal.entityInside(W, at, g);
		assertSame(W, g.level());
	}

	@Test void j24_surfaceRuleAdaptedForOverworldOnly() {
		NoiseGeneratorSettingsMixin m = new NoiseGeneratorSettingsMixin();
		RuleSource o = new BlockRuleSource(Blocks.STONE.defaultBlockState());
		// Until a dimension type is set, the rule comes back unchanged.
		assertSame(o, m.surfaceRule(a -> o));
		m.setpeeblosmodDimensionTypeReference(W.dimensionTypeRegistration());
		// With the overworld's type the result is a sequence whose first entry tests for the
		// bluewood forest biome and whose last entry is the original rule.
		var seq = ((SequenceRuleSource) m.surfaceRule(a -> o)).sequence();
		assertEquals(new BiomeConditionSource(java.util.List.of(PeeblosmodModBiomes.BLUEWOOD_FOREST)), ((TestRuleSource) seq.get(0)).ifTrue());
		assertSame(o, seq.get(seq.size() - 1));
		// The nether type and null both leave the rule unchanged.
		m.setpeeblosmodDimensionTypeReference(TestWorld.SERVER.getLevel(Level.NETHER).dimensionTypeRegistration());
		assertSame(o, m.surfaceRule(a -> o));
		m.setpeeblosmodDimensionTypeReference(null);
		assertSame(o, m.surfaceRule(a -> o));
	}
}
