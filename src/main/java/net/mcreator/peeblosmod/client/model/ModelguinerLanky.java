/*
 * Model using Modelguiner's mesh, parts and head turning, under a separate layer id so the lanky
 * guiner is baked and textured on its own.
 */
package net.mcreator.peeblosmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

// Same plain body as Modelguiner, on its own layer.
public class ModelguinerLanky extends Modelguiner {
	/**
	 * This field hides the parent's LAYER_LOCATION; refer to it through this class to get the
	 * lanky layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("peeblosmod", "modelguinerlanky"), "main");

	public ModelguinerLanky(ModelPart root) {
		super(root);
	}
}
