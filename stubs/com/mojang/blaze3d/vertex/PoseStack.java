// Stand-in for Minecraft 1.21.4: matrix stack
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {}
}
