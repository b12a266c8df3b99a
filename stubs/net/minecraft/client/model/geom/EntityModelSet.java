// Stand-in for Minecraft 1.21.4: layer definitions by location
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));
	/**
	 * A missing layer gives a NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) { return roots.get(modelLayerLocation).bakeRoot(); }
}
