// Stand-in for Minecraft 1.21.4: living entity renderer
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	final List<RenderLayer<S, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	protected final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	@Override
	public void extractRenderState(T entity, S renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Uses current head, body and pitch angles without interpolating by partialTick, unlike
		// Minecraft.
		renderState.yRot = entity.getYHeadRot() - entity.yBodyRot;
		renderState.xRot = entity.getXRot();
		renderState.walkAnimationPos = entity.walkAnimation.position(partialTick);
		renderState.walkAnimationSpeed = entity.walkAnimation.speed(partialTick);
		renderState.isBaby = entity.isBaby();
		renderState.ageScale = entity.getAgeScale();
	}
	/**
	 * No pose push, pop, body rotation or flip, and the overlay is 0; Minecraft does all of these.
	 */
	@Override
	public void render(S renderState, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		scale(renderState, poseStack);
		model.setupAnim(renderState);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(renderState))), packedLight, 0);
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, renderState, renderState.yRot, renderState.xRot);
	}
	/**
	 * Always 0 here; Minecraft packs hurt and white-flash state.
	 */
	public static int getOverlayCoords(LivingEntityRenderState renderState, float whiteOverlayProgress) { return 0; }
	protected void scale(S renderState, PoseStack poseStack) {}
	public abstract ResourceLocation getTextureLocation(S renderState);
}
