/*
 * Renders the guiner mother on the lanky guiner model with the shared mob_guiner texture.
 * extractRenderState passes the entity to the model. setupAnim then resets the pose and plays an
 * idle clip from the entity's animationState0 and a move clip from walk progress.
 */
package net.mcreator.peeblosmod.client.renderer;

import net.mcreator.peeblosmod.client.model.ModelguinerLanky;
import net.mcreator.peeblosmod.client.model.animations.guinerLankyAnimation;
import net.mcreator.peeblosmod.entity.GuinerMotherEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuinerMotherRenderer extends MobRenderer<GuinerMotherEntity, LivingEntityRenderState, ModelguinerLanky> {
	public GuinerMotherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from the ModelguinerLanky layer.
		super(context, new GuinerMotherRenderer.AnimatedModel(context.bakeLayer(ModelguinerLanky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	private static final class AnimatedModel extends ModelguinerLanky {
		private GuinerMotherEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GuinerMotherEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part resets first, so the additive idle and move offsets start from the
			// default pose on each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip follows animationState0, timed by ageInTicks at scale 1f.
			this.animate(entity.animationState0, guinerLankyAnimation.idle, state.ageInTicks, 1f);
			// The move clip advances with walkAnimationPos, and its strength follows
			// walkAnimationSpeed; 8.4f matches the value the guiner renderers pass.
			this.animateWalk(guinerLankyAnimation.move, state.walkAnimationPos, state.walkAnimationSpeed, 8.4f, 1f);
			super.setupAnim(state);
		}
	}

	public void extractRenderState(GuinerMotherEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// setupAnim reads animationState0 from this entity, so it must be set before the model
		// animates.
		if (this.model instanceof GuinerMotherRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("peeblosmod:textures/entities/mob_guiner.png");
	}
}
