// Stand-in for Minecraft 1.21.4: renderer factory
package net.minecraft.client.renderer.entity;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);
	public static class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return Minecraft.getInstance().getEntityModels().bakeLayer(layer); }
	}
}
