/*
 * Renders the plain guiner with the Modelguiner geometry and the mob_guiner texture.
 * extractRenderState hands the entity to the model. setupAnim then resets the pose and plays an
 * idle clip from the entity's animationState0 and a move clip from walk progress.
 */
package net.mcreator.peeblosmod.client.renderer;

import net.mcreator.peeblosmod.client.model.Modelguiner;
import net.mcreator.peeblosmod.client.model.animations.guinerAnimation;
import net.mcreator.peeblosmod.entity.GuinerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuinerRenderer extends MobRenderer<GuinerEntity, LivingEntityRenderState, Modelguiner> {
	public GuinerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The baked Modelguiner layer here is the same one the
		// chameleon renderer uses.
		super(context, new GuinerRenderer.AnimatedModel(context.bakeLayer(Modelguiner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	private static final class AnimatedModel extends Modelguiner {
		private GuinerEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GuinerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts reset to their default pose first; without this, the additive clips would pile
			// onto the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip follows animationState0, timed by ageInTicks.
			this.animate(entity.animationState0, guinerAnimation.idle, state.ageInTicks, 1f);
			// The move clip advances with walkAnimationPos, and its strength follows
			// walkAnimationSpeed.
			this.animateWalk(guinerAnimation.move, state.walkAnimationPos, state.walkAnimationSpeed, 8.4f, 1f);
			super.setupAnim(state);
		}
	}

	public void extractRenderState(GuinerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// setupAnim reads animationState0 from the entity, so it must be stored before the model
		// animates.
		if (this.model instanceof GuinerRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("peeblosmod:textures/entities/mob_guiner.png");
	}
}
