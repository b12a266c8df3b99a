/*
 * Renders the homonculus with the Modelhomonculus layer, a 0.3-block shadow and one fixed texture;
 * the model only turns the head, with no keyframe clips.
 */
package net.mcreator.peeblosmod.client.renderer;

import net.mcreator.peeblosmod.client.model.Modelhomonculus;
import net.mcreator.peeblosmod.entity.HomonculusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HomonculusRenderer extends MobRenderer<HomonculusEntity, LivingEntityRenderState, Modelhomonculus> {
	public HomonculusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhomonculus(context.bakeLayer(Modelhomonculus.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base living render state is enough, since the model reads only the yaw and pitch it
		// holds.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every homonculus, whatever the state.
		return ResourceLocation.parse("peeblosmod:textures/entities/homonculus.png");
	}
}
