/*
 * Draws the mob with a keyframe-animated subclass of its model, a fixed texture and a uniform
 * scale read from the entity. extractRenderState must run before scale and setupAnim in each
 * frame. It stores the entity in both the renderer and the model, and both of those methods read
 * that stored reference.
 */
package net.mcreator.peeblosmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.peeblosmod.client.model.Modelbonnoid;
import net.mcreator.peeblosmod.client.model.animations.bonnoidAnimation;
import net.mcreator.peeblosmod.entity.BonnoidEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BonnoidRenderer extends MobRenderer<BonnoidEntity, LivingEntityRenderState, Modelbonnoid> {
	private BonnoidEntity entity = null;

	public BonnoidRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbonnoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BonnoidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept so scale can call getAgeScale on the entity that was extracted last.
		this.entity = entity;
		if (this.model instanceof AnimatedModel am) {
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("peeblosmod:textures/entities/bonnoid.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the same factor on all three axes, so 0.5 halves the model in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbonnoid {
		private BonnoidEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BonnoidEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restores every part to its baked pose first, so keyframe offsets from the previous
			// frame don't build up on top of this frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle playback follows animationState0 on the entity and is timed by ageInTicks. The
			// walk clip is then added with a strength taken from walkAnimationSpeed, and
			// super.setupAnim runs last, over the combined pose.
			this.animate(this.entity.animationState0, bonnoidAnimation.idle, state.ageInTicks, 1f);
			this.animateWalk(bonnoidAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
