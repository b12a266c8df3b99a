/*
 * Rendering tests that share one renderer map built by EntityRenderers from the context. draw
 * creates a render state, clears the shared list T, and renders through a buffer lambda that
 * records each requested texture path without its textures/entities/ prefix. Tests can then
 * compare which textures were drawn and in what order. They cover the chameleon's ground-matched
 * skin and idle pose, swing animation states, one renderer per entity type, baby scaling, the
 * guiner's idle arm, and projectiles drawn as items.
 */
package net.mcreator.peeblosmod;

import static net.mcreator.peeblosmod.init.PeeblosmodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.peeblosmod.client.model.Modelguiner;
import net.mcreator.peeblosmod.entity.*;
import net.mcreator.peeblosmod.init.PeeblosmodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.joml.Quaternionf;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest {
	static final ServerLevel W = TestWorld.overworld();
	static final Map<EntityType<?>, EntityRenderer<?, ?>> R = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	// Shared by every test and cleared on each draw, so it holds only the last draw's textures.
	static final List<String> T = new ArrayList<>();

	static <E extends Entity> E make(DeferredHolder<EntityType<?>, EntityType<E>> h, Level l) {
		return h.get().create(l, EntitySpawnReason.LOAD);
	}

	// The buffer lambda returns no vertex consumer; it only notes the texture of each requested
	// render type.
	static EntityRenderState draw(Entity e, float pt, PoseStack p) {
		EntityRenderer r = R.get(e.getType());
		EntityRenderState s = r.createRenderState(e, pt);
		T.clear();
		r.render(s, p, t -> { T.add(t.texture().getPath().replace("textures/entities/", "")); return null; }, 0);
		return s;
	}

	@Test void j19_chameleonSkinFollowsGroundAndDrawsOneOverlay() {
		ChameleonGuinerEntity c = make(CHAMELEON_GUINER, W);
		c.setPos(0.5, 65, 0.5);
		// Each row holds a ground block, the skinID expected after one tick, and the texture drawn
		// after transparent.png: sand gives 5 and stone gives 1.
		for (Object[] o : new Object[][] {{Blocks.SAND, 5, "sand.png"}, {Blocks.STONE, 1, "stone.png"}}) {
			W.setBlockAndUpdate(new BlockPos(0, 64, 0), ((Block) o[0]).defaultBlockState());
			c.tick();
			assertEquals(o[1], c.getEntityData().get(ChameleonGuinerEntity.DATA_skinID));
			draw(c, 0, new PoseStack());
			assertEquals(List.of("transparent.png", o[2]), T);
		}
	}

	@Test void j19_chameleonOverlayCarriesIdlePose() {
		ChameleonGuinerEntity c = make(CHAMELEON_GUINER, new ClientLevel());
		c.tick();
		List<String> posed = new ArrayList<>();
		// mulPose notes the most recently recorded texture whenever a rotation is applied, which
		// shows that the grass.png layer is posed at partial tick 20.
		draw(c, 20, new PoseStack() {
			public void mulPose(Quaternionf q) { posed.add(T.get(T.size() - 1)); }
		});
		assertTrue(posed.contains("grass.png"), posed + "");
	}

	@Test void j20_swingStatesFollowSwinging() {
		ClientLevel l = new ClientLevel();
		FlingerEntity f = make(FLINGER, l);
		FlyingGuinerEntity g = make(FLYING_GUINER, l);
		OgreEntity o = make(OGRE, l);
		// For each mob, a swing must start the given animation state on the next tick and end it
		// within nine more ticks.
		Map.<LivingEntity, AnimationState>of(f, f.animationState1, g, g.animationState1, o, o.animationState0).forEach((e, s) -> {
			e.swing(InteractionHand.MAIN_HAND);
			e.tick();
			assertTrue(s.isStarted(), e + "");
			for (int i = 0; i < 9; i++)
				e.tick();
			assertFalse(s.isStarted(), e + "");
		});
	}

	@Test void j22_rendererForEachEntityType() {
		assertEquals(REGISTRY.getEntries().stream().map(DeferredHolder::get).collect(Collectors.toSet()), R.keySet());
		// 13 matches the entity register count that LoaderTest expects.
		assertEquals(13, R.size());
	}

	@Test void j22_babyBonnoidHalfScale() {
		BonnoidEntity b = make(BONNOID, new ClientLevel());
		b.setBaby(true);
		List<List<Float>> sc = new ArrayList<>();
		draw(b, 0, new PoseStack() {
			// Records every scale call so the test can find one of 0.5 on all three axes for the
			// baby.
			public void scale(float x, float y, float z) { sc.add(List.of(x, y, z)); super.scale(x, y, z); }
		});
		assertTrue(sc.contains(List.of(.5f, .5f, .5f)), sc + "");
	}

	@Test void j22_guinerIdleMovesArm() {
		GuinerEntity g = make(GUINER, new ClientLevel());
		// Keeps the renderer's model so its body part can be read after each draw.
		Modelguiner m = (Modelguiner) ((LivingEntityRenderer) R.get(g.getType())).getModel();
		draw(g, 20, new PoseStack());
		// Before any tick the idle draw leaves body.zRot at 0; after one tick the same draw
		// changes it.
		assertEquals(0, m.body.zRot);
		g.tick();
		draw(g, 20, new PoseStack());
		assertNotEquals(0, m.body.zRot);
	}

	// Checks that the entity's renderer draws items and that the item in its state is the expected
	// one.
	static void thrown(Entity e, Item i) {
		assertInstanceOf(ThrownItemRenderer.class, R.get(e.getType()));
		assertSame(i, ((ThrownItemRenderState) draw(e, 0, new PoseStack())).itemStack.getItem());
	}

	@Test void j25_projectilesDrawnAsTheirItems() {
		thrown(make(GUINER_HOMUNCULUS_ACID_SPIT, W), Items.SLIME_BALL);
		thrown(make(BROWN_BRICK_PROJECTILE, W), PeeblosmodModItems.BROWN_BRICK.get());
	}
}
