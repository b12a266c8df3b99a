/*
 * Builds a six-part mesh in createBodyLayer and poses it each frame from a living entity's render
 * state. The layer definition is baked into the ModelPart tree that the constructor receives, so
 * the child names used in both places must agree. setupAnim aims the head along the view angles
 * and swings the arms and legs in an alternating gait. The body part is never rotated.
 */
package net.mcreator.peeblosmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modelogre extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key that links the layer built by createBodyLayer to the baked parts a renderer asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("peeblosmod", "modelogre"), "main");

	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each getChild name must match a name given to addOrReplaceChild below, or the lookup fails
	 * when the model is built.
	 */
	public Modelogre(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightArm = root.getChild("rightArm");
		this.leftArm = root.getChild("leftArm");
		this.rightLeg = root.getChild("rightLeg");
		this.leftLeg = root.getChild("leftLeg");
	}

	/**
	 * Box corners and sizes are relative to each part's PartPose offset, which is also the pivot
	 * its rotations turn about. texOffs gives the top-left pixel of that box's region within the
	 * 256 by 256 texture size set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(136, 15).addBox(-9.0F, -9.0F, -5.0F, 18.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(186, 160).addBox(-3.0F, -13.0F, 0.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(170, 149).addBox(-10.0F, -2.0F, -6.0F, 20.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -30.0F, 1.0F));

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-20.0F, -12.0F, -17.0F, 40.0F, 16.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(170, 125).addBox(1.0F, -28.0F, -14.0F, 16.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 168).addBox(-17.0F, -28.0F, -14.0F, 16.0F, 15.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 44).addBox(-18.0F, -29.0F, -11.0F, 36.0F, 17.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(136, 0).addBox(-13.0F, -34.0F, -2.0F, 26.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 8.0F));

		// Besides the upper arm box, the right arm holds four more boxes, and all of them follow
		// the arm's swing as one unit.
		partdefinition.addOrReplaceChild("rightArm", CubeListBuilder.create().texOffs(90, 161).addBox(-10.0F, -7.0F, -7.0F, 11.0F, 38.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 125).addBox(-15.0F, 18.0F, -47.0F, 19.0F, 17.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(50, 168).addBox(-11.0F, 21.0F, -21.0F, 11.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(136, 38).addBox(-7.0F, 25.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(50, 186).addBox(-9.0F, 23.0F, -14.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-19.0F, -22.0F, 6.0F));

		partdefinition.addOrReplaceChild("leftArm", CubeListBuilder.create().texOffs(138, 161).addBox(-2.0F, -7.0F, -7.0F, 11.0F, 38.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(20.0F, -22.0F, 6.0F));

		partdefinition.addOrReplaceChild("rightLeg", CubeListBuilder.create().texOffs(116, 44).addBox(-9.0F, -15.0F, -11.0F, 18.0F, 14.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(0, 83).addBox(-9.0F, -1.0F, -21.0F, 18.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, 15.0F, 6.0F));

		partdefinition.addOrReplaceChild("leftLeg", CubeListBuilder.create().texOffs(90, 125).addBox(-9.0F, -15.0F, -11.0F, 18.0F, 14.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(100, 83).addBox(-9.0F, -1.0F, -21.0F, 18.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, 15.0F, 6.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Render state angles are in degrees and ModelPart rotations in radians. Mth.RAD_TO_DEG is
		// 180 divided by pi, so 90 degrees becomes about 1.571 radians.
		this.head.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		this.head.xRot = headPitch / Mth.RAD_TO_DEG;
		// The legs use rate 1.0 with opposite signs, so they swing against each other. With
		// limbSwing 0 and limbSwingAmount 0.5, the right leg gets 0.5 radians and the left leg
		// gets -0.5.
		this.rightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding PI flips the cosine, so the right arm runs opposite the left. At limbSwing 0 and
		// amount 0.5 it gets -0.5 while the left arm gets 0.5, so each arm moves against the leg
		// on its own side. Arms run at rate 0.6662 and legs at 1.0, so the two pairs drift out of
		// step as limbSwing grows.
		this.rightArm.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
		this.leftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
