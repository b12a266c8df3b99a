/*
 * Model using Modelbonnoid's mesh, parts and head turning, registered under its own layer id so it
 * can be baked and textured separately.
 */
package net.mcreator.peeblosmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

// Same plain body as Modelbonnoid, on its own layer.
public class Modelbunnoid extends Modelbonnoid {
	/**
	 * This field hides the parent's LAYER_LOCATION; code must name this class to get the bunnoid
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("peeblosmod", "modelbunnoid"), "main");

	public Modelbunnoid(ModelPart root) {
		super(root);
	}
}
