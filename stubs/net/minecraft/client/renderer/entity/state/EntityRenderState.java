// Stand-in for Minecraft 1.21.4: entity render state
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
