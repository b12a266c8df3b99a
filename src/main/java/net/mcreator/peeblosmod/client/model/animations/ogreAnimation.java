/*
 * One-shot half-second clip that rotates a part named "rightArm" to -90 degrees about X.
 */
package net.mcreator.peeblosmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ogreAnimation {
	/**
	 * Linear keys, so at 0.25 s the arm is at -45 degrees; the clip does not loop.
	 */
	public static final AnimationDefinition swing = AnimationDefinition.Builder.withLength(0.5f)
			.addAnimation("rightArm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(-90f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
