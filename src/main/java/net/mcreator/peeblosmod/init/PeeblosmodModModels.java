/*
 * Registers the geometry of each custom entity model with the client so that renderers can bake
 * it. During the layer-definition event, the handler pairs each model's layer location key with
 * its createBodyLayer factory. The game calls each factory when it builds its model set and stores
 * the result under that key.
 */
package net.mcreator.peeblosmod.init;

import net.mcreator.peeblosmod.client.model.Modelbonnoid;
import net.mcreator.peeblosmod.client.model.Modelbunnoid;
import net.mcreator.peeblosmod.client.model.Modelflinger;
import net.mcreator.peeblosmod.client.model.ModelflyingGuiner;
import net.mcreator.peeblosmod.client.model.Modelguiner;
import net.mcreator.peeblosmod.client.model.ModelguinerLanky;
import net.mcreator.peeblosmod.client.model.Modelguinermom;
import net.mcreator.peeblosmod.client.model.Modelhomonculus;
import net.mcreator.peeblosmod.client.model.Modelogre;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only listener on the mod bus, so the model classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeeblosmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION must be registered here before any renderer bakes a layer
		// from that key; a key with no definition has no geometry to bake.
		event.registerLayerDefinition(ModelguinerLanky.LAYER_LOCATION, ModelguinerLanky::createBodyLayer);
		event.registerLayerDefinition(Modelbunnoid.LAYER_LOCATION, Modelbunnoid::createBodyLayer);
		event.registerLayerDefinition(Modelguiner.LAYER_LOCATION, Modelguiner::createBodyLayer);
		event.registerLayerDefinition(Modelhomonculus.LAYER_LOCATION, Modelhomonculus::createBodyLayer);
		event.registerLayerDefinition(ModelflyingGuiner.LAYER_LOCATION, ModelflyingGuiner::createBodyLayer);
		event.registerLayerDefinition(Modelguinermom.LAYER_LOCATION, Modelguinermom::createBodyLayer);
		event.registerLayerDefinition(Modelflinger.LAYER_LOCATION, Modelflinger::createBodyLayer);
		event.registerLayerDefinition(Modelogre.LAYER_LOCATION, Modelogre::createBodyLayer);
		event.registerLayerDefinition(Modelbonnoid.LAYER_LOCATION, Modelbonnoid::createBodyLayer);
	}
}
