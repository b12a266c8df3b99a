/*
 * Renders the flinger mob with a keyframe-animated model. extractRenderState hands the current
 * entity to the model. setupAnim then plays the clip named idle from walk progress and the fling
 * clip from the entity's animationState1, all over a single flinger texture.
 */
package net.mcreator.peeblosmod.client.renderer;

import net.mcreator.peeblosmod.client.model.Modelflinger;
import net.mcreator.peeblosmod.client.model.animations.flingerAnimation;
import net.mcreator.peeblosmod.entity.FlingerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlingerRenderer extends MobRenderer<FlingerEntity, LivingEntityRenderState, Modelflinger> {
	public FlingerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from the Modelflinger layer.
		super(context, new FlingerRenderer.AnimatedModel(context.bakeLayer(Modelflinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	private static final class AnimatedModel extends Modelflinger {
		private FlingerEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FlingerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part resets to its default pose first, so the additive clips don't build on
			// the previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The clip named idle is driven by walk progress, so it advances only while the entity
			// moves, and its strength follows walkAnimationSpeed.
			this.animateWalk(flingerAnimation.idle, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Fling is applied after the walk clip and adds on top of it. Its progress follows
			// animationState1, timed by ageInTicks.
			this.animate(entity.animationState1, flingerAnimation.fling, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public void extractRenderState(FlingerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// setupAnim reads animationState1 from this entity, so the entity must be set here before
		// the model animates.
		if (this.model instanceof FlingerRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("peeblosmod:textures/entities/flinger.png");
	}
}
