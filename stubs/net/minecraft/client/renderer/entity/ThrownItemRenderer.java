// Stand-in for Minecraft 1.21.4: draws a projectile as its item
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

/**
 * Inherits the empty render, so nothing is drawn; Minecraft draws the item.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	@Override
	public ThrownItemRenderState createRenderState() { return new ThrownItemRenderState(); }
	@Override
	public void extractRenderState(T entity, ThrownItemRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		renderState.itemStack = entity.getItem();
	}
}
