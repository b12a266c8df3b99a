/*
 * Renders the ogre, playing a one-shot arm swing on top of Modelogre's own pose. As with the lanky
 * guiner, extractRenderState passes the entity to the model subclass, so setupAnim can read the
 * swing's animationState0.
 */
package net.mcreator.peeblosmod.client.renderer;

import net.mcreator.peeblosmod.client.model.Modelogre;
import net.mcreator.peeblosmod.client.model.animations.ogreAnimation;
import net.mcreator.peeblosmod.entity.OgreEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OgreRenderer extends MobRenderer<OgreEntity, LivingEntityRenderState, Modelogre> {
	public OgreRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 2 blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelogre.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	private static final class AnimatedModel extends Modelogre {
		/**
		 * Replaced for each ogre drawn, since one model serves them all.
		 */
		private OgreEntity entity;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OgreEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, since the clip adds rotation onto the current pose and would otherwise
			// stack up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The base model's pose is applied before the swing, so the clip's rotation is added
			// onto it.
			super.setupAnim(state);
			// The swing plays only while animationState0 is started; once its 0.5 s pass, the arm
			// stays at the clip's final angle until the state is stopped.
			this.animate(entity.animationState0, ogreAnimation.swing, state.ageInTicks, 1f);
		}
	}

	/**
	 * Called before setupAnim in each frame, so the model has this entity when it animates.
	 */
	public void extractRenderState(OgreEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("peeblosmod:textures/entities/ogre.png");
	}
}
