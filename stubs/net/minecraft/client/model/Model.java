// Stand-in for Minecraft 1.21.4: model over a part tree
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

public abstract class Model {
	static final Vector3f CACHE = new Vector3f();
	protected final ModelPart root;
	/**
	 * Takes no render-type function, unlike Minecraft's Model constructor, which uses one to pick
	 * each texture's render type.
	 */
	public Model(ModelPart root) { this.root = root; }
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { root.render(poseStack, buffer, packedLight, packedOverlay); }
	public final ModelPart root() { return root; }
	protected void animate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks, float speed) {
		if (animationState.isStarted())
			KeyframeAnimations.animate(this, animationDefinition, (long) (animationState.getTimeInMillis(ageInTicks) * speed), 1, CACHE);
	}
	protected void animateWalk(AnimationDefinition animationDefinition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) { KeyframeAnimations.animate(this, animationDefinition, (long) (walkAnimationPos * 50 * maxAnimationSpeed), Math.min(walkAnimationSpeed * animationScaleFactor, 1), CACHE); }
}
