/*
 * Renders the flying guiner with its own model and keyframe clips over the shared mob_guiner
 * texture. extractRenderState gives the model the entity being drawn. setupAnim then layers three
 * clips on a reset pose: a move clip from walk progress, plus attack and hurt clips from the
 * entity's animationState1 and animationState2.
 */
package net.mcreator.peeblosmod.client.renderer;

import net.mcreator.peeblosmod.client.model.ModelflyingGuiner;
import net.mcreator.peeblosmod.client.model.animations.flyingGuinerAnimation;
import net.mcreator.peeblosmod.entity.FlyingGuinerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingGuinerRenderer extends MobRenderer<FlyingGuinerEntity, LivingEntityRenderState, ModelflyingGuiner> {
	public FlyingGuinerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the geometry comes from the baked ModelflyingGuiner layer.
		super(context, new FlyingGuinerRenderer.AnimatedModel(context.bakeLayer(ModelflyingGuiner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	private static final class AnimatedModel extends ModelflyingGuiner {
		private FlyingGuinerEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FlyingGuinerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts return to their default pose first, because each clip below adds offsets
			// rather than replacing them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The move clip advances with walkAnimationPos, and its strength follows
			// walkAnimationSpeed.
			this.animateWalk(flyingGuinerAnimation.move, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Attack and hurt each follow their own animation state. When both run at once, their
			// offsets add up on the same parts.
			this.animate(entity.animationState1, flyingGuinerAnimation.attack, state.ageInTicks, 1f);
			this.animate(entity.animationState2, flyingGuinerAnimation.hurt, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public void extractRenderState(FlyingGuinerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The entity must reach the model here, because setupAnim reads animationState1 and
		// animationState2 from it.
		if (this.model instanceof FlyingGuinerRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture path as the guiner and guiner mother renderers, drawn here on a different
		// model.
		return ResourceLocation.parse("peeblosmod:textures/entities/mob_guiner.png");
	}
}
