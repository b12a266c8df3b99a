/*
 * Draws the mob at a fixed triple size with a keyframe-animated subclass of its model.
 * extractRenderState hands the entity to that model. Its setupAnim then resets all parts, plays
 * the idle clip from the entity's animationState0, adds the walk clip from walk position and
 * speed, and calls the parent model last.
 */
package net.mcreator.peeblosmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.peeblosmod.client.model.Modelbunnoid;
import net.mcreator.peeblosmod.client.model.animations.bunnoidAnimation;
import net.mcreator.peeblosmod.entity.BunnoidEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BunnoidRenderer extends MobRenderer<BunnoidEntity, LivingEntityRenderState, Modelbunnoid> {

	public BunnoidRenderer(EntityRendererProvider.Context context) {
		// 1 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbunnoid.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BunnoidEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// setupAnim reads animationState0 from the entity stored here, so this step must run
		// before the model is posed in each frame.
		if (this.model instanceof AnimatedModel am) {
			am.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("peeblosmod:textures/entities/bunnoid.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Triples the model on every axis, whatever the entity's age.
		poseStack.scale(3, 3, 3);
	}

	private static final class AnimatedModel extends Modelbunnoid {
		private BunnoidEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BunnoidEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, keyframe offsets from earlier frames would stay on the parts and
			// build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, bunnoidAnimation.idle, state.ageInTicks, 1f);
			this.animateWalk(bunnoidAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
