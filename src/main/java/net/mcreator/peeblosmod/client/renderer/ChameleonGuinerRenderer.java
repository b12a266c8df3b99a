/*
 * Draws the chameleon guiner with a transparent base skin and nine overlay layers, each of which
 * redraws the same animated model with one terrain texture when its procedure accepts the entity.
 * extractRenderState stores the entity being drawn both in this renderer and in the AnimatedModel.
 * The layers pass that stored entity to their procedures, and setupAnim reads keyframe state from
 * it. extractRenderState must therefore run for an entity before its model animates or its layers
 * draw.
 */
package net.mcreator.peeblosmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.peeblosmod.client.model.Modelguiner;
import net.mcreator.peeblosmod.client.model.animations.guinerAnimation;
import net.mcreator.peeblosmod.entity.ChameleonGuinerEntity;
import net.mcreator.peeblosmod.procedures.ChameleonCobblestoneProcedure;
import net.mcreator.peeblosmod.procedures.ChameleonGrassProcedure;
import net.mcreator.peeblosmod.procedures.ChameleonIceProcedure;
import net.mcreator.peeblosmod.procedures.ChameleonLavaProcedure;
import net.mcreator.peeblosmod.procedures.ChameleonRedsandProcedure;
import net.mcreator.peeblosmod.procedures.ChameleonSandProcedure;
import net.mcreator.peeblosmod.procedures.ChameleonSnowProcedure;
import net.mcreator.peeblosmod.procedures.ChameleonStoneProcedure;
import net.mcreator.peeblosmod.procedures.ChameleonWaterProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChameleonGuinerRenderer extends MobRenderer<ChameleonGuinerEntity, LivingEntityRenderState, Modelguiner> {
	/**
	 * Entity last passed to extractRenderState. The anonymous layers read it through the enclosing
	 * instance because LivingEntityRenderState holds no reference to the entity. It stays null
	 * until the first extraction.
	 */
	private ChameleonGuinerEntity entity = null;
	public ChameleonGuinerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer. The model is baked from the Modelguiner
		// layer, so it shares its geometry and clips with the plain guiner.
		super(context, new ChameleonGuinerRenderer.AnimatedModel(context.bakeLayer(Modelguiner.LAYER_LOCATION)), 0.5f);
		// Each layer draws this renderer's AnimatedModel, so its setupAnim carries the idle and walk
		// keyframes into the overlay.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelguiner>(this) {
			// Parsed once when the layer is built, not on every frame; the path points under the
			// mod's textures/entities folder.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("peeblosmod:textures/entities/grass.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				// The procedure receives the stored entity rather than the state, so the check
				// reflects whichever entity was extracted last before this draw. When it returns
				// false, this layer draws nothing.
				if (ChameleonGrassProcedure.execute(entity)) {
					// entityCutoutNoCull discards transparent texels and keeps back faces, so an
					// overlay texture can cover only part of the model.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel baseModel = ChameleonGuinerRenderer.this.getModel();
					// The pose is rebuilt for this pass; AnimatedModel resets every part first, so
					// running it again gives the same pose instead of doubling the offsets.
					baseModel.setupAnim(state);
					// Passing 0 as the white-flash amount leaves that flash off, while the red
					// hurt tint still follows the state.
					baseModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// The remaining layers repeat the grass steps with their own texture and procedure. Layers
		// draw in the order they were added: grass, stone, cobblestone, ice, snow, sand, redsand,
		// lava, water.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelguiner>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("peeblosmod:textures/entities/stone.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (ChameleonStoneProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel baseModel = ChameleonGuinerRenderer.this.getModel();
					baseModel.setupAnim(state);
					baseModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelguiner>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("peeblosmod:textures/entities/cobblestone.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (ChameleonCobblestoneProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel baseModel = ChameleonGuinerRenderer.this.getModel();
					baseModel.setupAnim(state);
					baseModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelguiner>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("peeblosmod:textures/entities/ice.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (ChameleonIceProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel baseModel = ChameleonGuinerRenderer.this.getModel();
					baseModel.setupAnim(state);
					baseModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelguiner>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("peeblosmod:textures/entities/snow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (ChameleonSnowProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel baseModel = ChameleonGuinerRenderer.this.getModel();
					baseModel.setupAnim(state);
					baseModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelguiner>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("peeblosmod:textures/entities/sand.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (ChameleonSandProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel baseModel = ChameleonGuinerRenderer.this.getModel();
					baseModel.setupAnim(state);
					baseModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelguiner>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("peeblosmod:textures/entities/redsand.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (ChameleonRedsandProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel baseModel = ChameleonGuinerRenderer.this.getModel();
					baseModel.setupAnim(state);
					baseModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelguiner>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("peeblosmod:textures/entities/lava.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				if (ChameleonLavaProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel baseModel = ChameleonGuinerRenderer.this.getModel();
					baseModel.setupAnim(state);
					baseModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelguiner>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("peeblosmod:textures/entities/water.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float partialTicks, float ageInTicks) {
				// Water is added last, so it draws after any earlier layer whose procedure also
				// passed for the same entity.
				if (ChameleonWaterProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel baseModel = ChameleonGuinerRenderer.this.getModel();
					baseModel.setupAnim(state);
					baseModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Model subclass that plays the keyframe clips. It keeps its own entity reference because
	 * setupAnim receives only the render state.
	 */
	private static final class AnimatedModel extends Modelguiner {
		private ChameleonGuinerEntity entity = null;
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Called from extractRenderState on each frame. setupAnim reads animationState0 from this
		 * entity, so it must be set before the model first animates.
		 */
		public void setEntity(ChameleonGuinerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe animation adds offsets to each part's current pose, so every part returns
			// to its default first; otherwise offsets from the previous frame or layer pass would
			// pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip follows the entity's animationState0 and is timed by ageInTicks at
			// scale 1f.
			this.animate(entity.animationState0, guinerAnimation.idle, state.ageInTicks, 1f);
			// The walk clip advances with walkAnimationPos, and its strength follows
			// walkAnimationSpeed; 8.4f and 1f are passed straight through to animateWalk.
			this.animateWalk(guinerAnimation.move, state.walkAnimationPos, state.walkAnimationSpeed, 8.4f, 1f);
			// Runs after the keyframes, so any pose changes in the base model's own setupAnim land
			// on top of the clips.
			super.setupAnim(state);
		}
	}

	/**
	 * The super call fills the shared fields that setupAnim later reads, such as ageInTicks and
	 * the walk position and speed; only after that is the entity handed on.
	 */
	public void extractRenderState(ChameleonGuinerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Saved for the overlay layers' procedure checks.
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this test passes for it, and the pattern
		// variable gives access to setEntity.
		if (this.model instanceof ChameleonGuinerRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base pass uses a transparent skin, so the visible colours come from whichever
		// overlay layers pass their check. If none passes, only this transparent skin is drawn.
		return ResourceLocation.parse("peeblosmod:textures/entities/transparent.png");
	}
}
