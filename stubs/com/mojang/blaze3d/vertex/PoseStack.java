// Stand-in for Minecraft 1.21.4: matrix stack
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/**
 * Both methods do nothing here; Minecraft's PoseStack transforms the top pose.
 */
public class PoseStack {
	public void scale(float x, float y, float z) {}
	public void mulPose(Quaternionf quaternion) {}
}
