// Stand-in for Minecraft 1.21.4: part definition tree
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Reuses an existing child and ignores cubes and pose; Minecraft installs a new one.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) { return children.computeIfAbsent(name, n -> new PartDefinition()); }
	public ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts);
	}
}
