/*
 * Renders the inspector gadget entity with the standard humanoid model baked from the player
 * layer, so it poses like a humanoid mob, with a 0.5-block shadow and one fixed texture.
 */
package net.mcreator.peeblosmod.client.renderer;

import net.mcreator.peeblosmod.entity.InspectorGadgetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class InspectorGadgetRenderer extends HumanoidMobRenderer<InspectorGadgetEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public InspectorGadgetRenderer(EntityRendererProvider.Context context) {
		// The player layer gives a player-shaped mesh, so the texture must follow the player skin
		// layout.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// HumanoidRenderState carries the arm and pose fields that HumanoidModel reads.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("peeblosmod:textures/entities/inspector_gadget.png");
	}
}
