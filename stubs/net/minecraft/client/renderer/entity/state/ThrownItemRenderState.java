// Stand-in for Minecraft 1.21.4: thrown item render state
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.*;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack itemStack;
}
