// Stand-in for Minecraft 1.21.4: mesh root
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition();
	public PartDefinition getRoot() { return root; }
}
