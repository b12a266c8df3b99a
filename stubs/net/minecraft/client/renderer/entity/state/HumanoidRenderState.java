// Stand-in for Minecraft 1.21.4: biped render state
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
