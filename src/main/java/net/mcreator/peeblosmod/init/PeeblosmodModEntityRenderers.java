/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The game fires
 * the renderer-registration event during client startup. The single handler pairs each entity
 * type, read from the entity register, with a renderer constructor that the game calls later with
 * its rendering context.
 */
package net.mcreator.peeblosmod.init;

import net.mcreator.peeblosmod.client.renderer.BonnoidRenderer;
import net.mcreator.peeblosmod.client.renderer.BunnoidRenderer;
import net.mcreator.peeblosmod.client.renderer.ChameleonGuinerRenderer;
import net.mcreator.peeblosmod.client.renderer.FlingerRenderer;
import net.mcreator.peeblosmod.client.renderer.FlyingGuinerRenderer;
import net.mcreator.peeblosmod.client.renderer.GuinerRenderer;
import net.mcreator.peeblosmod.client.renderer.GuinerMotherRenderer;
import net.mcreator.peeblosmod.client.renderer.HomonculusRenderer;
import net.mcreator.peeblosmod.client.renderer.InspectorGadgetRenderer;
import net.mcreator.peeblosmod.client.renderer.LankyGuinerRenderer;
import net.mcreator.peeblosmod.client.renderer.OgreRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus and only on the physical client, so the renderer classes are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeeblosmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are already registered when this event
		// fires. An entity type missing from this list gets no renderer.
		event.registerEntityRenderer(PeeblosmodModEntities.BUNNOID.get(), BunnoidRenderer::new);
		event.registerEntityRenderer(PeeblosmodModEntities.GUINER.get(), GuinerRenderer::new);
		event.registerEntityRenderer(PeeblosmodModEntities.BONNOID.get(), BonnoidRenderer::new);
		event.registerEntityRenderer(PeeblosmodModEntities.CHAMELEON_GUINER.get(), ChameleonGuinerRenderer::new);
		event.registerEntityRenderer(PeeblosmodModEntities.LANKY_GUINER.get(), LankyGuinerRenderer::new);
		event.registerEntityRenderer(PeeblosmodModEntities.OGRE.get(), OgreRenderer::new);
		event.registerEntityRenderer(PeeblosmodModEntities.FLINGER.get(), FlingerRenderer::new);
		event.registerEntityRenderer(PeeblosmodModEntities.GUINERMOM.get(), GuinerMotherRenderer::new);
		event.registerEntityRenderer(PeeblosmodModEntities.FLYING_GUINER.get(), FlyingGuinerRenderer::new);
		event.registerEntityRenderer(PeeblosmodModEntities.HOMONCULUS.get(), HomonculusRenderer::new);
		// Both projectiles use the vanilla thrown-item renderer, which draws the entity as a flat,
		// camera-facing sprite of its item rather than a custom model.
		event.registerEntityRenderer(PeeblosmodModEntities.GUINER_HOMUNCULUS_ACID_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PeeblosmodModEntities.INSPECTOR_GADGET.get(), InspectorGadgetRenderer::new);
		event.registerEntityRenderer(PeeblosmodModEntities.BROWN_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
