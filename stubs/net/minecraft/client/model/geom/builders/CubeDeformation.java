// Stand-in for Minecraft 1.21.4: box growth
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {}
}
