/*
 * Model using Modelbonnoid's mesh, parts and head turning, given its own layer id so the
 * homonculus is baked and textured on its own.
 */
package net.mcreator.peeblosmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

// Same plain body as Modelbonnoid, on its own layer.
public class Modelhomonculus extends Modelbonnoid {
	/**
	 * This field hides Modelbonnoid's LAYER_LOCATION; name this class to get the homonculus layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("peeblosmod", "modelhomonculus"), "main");

	public Modelhomonculus(ModelPart root) {
		super(root);
	}
}
