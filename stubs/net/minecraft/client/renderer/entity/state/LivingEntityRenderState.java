// Stand-in for Minecraft 1.21.4: living entity render state
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float ageScale = 1;
	public boolean isBaby;
}
