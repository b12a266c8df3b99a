// Stand-in for Minecraft 1.21.4: model part tree
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.*;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	public float xRot;
	public float yRot;
	public float zRot;
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public void resetPose() { xRot = yRot = zRot = 0; }
	/**
	 * A missing name gives null here; Minecraft throws.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	/**
	 * Draws no cubes and never pushes or pops the pose, so rotations leak to siblings, unlike
	 * Minecraft.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (xRot != 0 || yRot != 0 || zRot != 0)
			poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay));
	}
	public void offsetRotation(Vector3f offset) {
		xRot += offset.x;
		yRot += offset.y;
		zRot += offset.z;
	}
}
