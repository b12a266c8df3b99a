/*
 * Model using Modelguiner's mesh, parts and head turning, with its own layer id so the guiner mom
 * can be baked and textured separately.
 */
package net.mcreator.peeblosmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

// Same plain body as Modelguiner, on its own layer.
public class Modelguinermom extends Modelguiner {
	/**
	 * This field hides Modelguiner's LAYER_LOCATION, so only naming this class yields the guiner
	 * mom layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("peeblosmod", "modelguinermom"), "main");

	public Modelguinermom(ModelPart root) {
		super(root);
	}
}
