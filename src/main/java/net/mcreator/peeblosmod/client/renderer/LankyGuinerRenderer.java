/*
 * Renders the lanky guiner with an idle clip and a walk cycle on the guiner body. The idle clip's
 * timing lives in the entity's animationState0, not in the render state. So extractRenderState
 * hands the entity to the private model subclass, and setupAnim reads it later in the same frame.
 */
package net.mcreator.peeblosmod.client.renderer;

import net.mcreator.peeblosmod.client.model.ModelguinerLanky;
import net.mcreator.peeblosmod.client.model.animations.guinerLankyAnimation;
import net.mcreator.peeblosmod.entity.LankyGuinerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LankyGuinerRenderer extends MobRenderer<LankyGuinerEntity, LivingEntityRenderState, ModelguinerLanky> {
	public LankyGuinerRenderer(EntityRendererProvider.Context context) {
		// The subclass is created here so that the instanceof check in extractRenderState finds
		// it.
		super(context, new AnimatedModel(context.bakeLayer(ModelguinerLanky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	private static final class AnimatedModel extends ModelguinerLanky {
		/**
		 * Last entity handed in; one renderer and model serve every lanky guiner, so this is
		 * replaced for each entity drawn.
		 */
		private LankyGuinerEntity entity;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LankyGuinerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset first because animate and animateWalk add onto the current pose;
			// without this the rotations would build up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Clip time comes from ageInTicks and the moment animationState0 was started; if the
			// state is not started, this call does nothing.
			this.animate(entity.animationState0, guinerLankyAnimation.idle, state.ageInTicks, 1f);
			// The walk clip advances with walk position scaled by 8.4 and fades with walk speed,
			// so it is still when the mob stands.
			this.animateWalk(guinerLankyAnimation.move, state.walkAnimationPos, state.walkAnimationSpeed, 8.4f, 1f);
			// Head turning runs last and assigns the head rotation outright; the clips here only
			// touch the body.
			super.setupAnim(state);
		}
	}

	/**
	 * Runs before the model's setupAnim in each frame, so the entity is in place when setupAnim
	 * reads its animation state.
	 */
	public void extractRenderState(LankyGuinerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every lanky guiner uses this one texture.
		return ResourceLocation.parse("peeblosmod:textures/entities/mob_guiner.png");
	}
}
