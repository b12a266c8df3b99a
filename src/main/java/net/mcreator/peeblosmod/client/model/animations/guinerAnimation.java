/*
 * Looping keyframe clips for the guiner's "body" part: a slow 2-second idle sway and a 1-second
 * move tilt.
 */
package net.mcreator.peeblosmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class guinerAnimation {
	/**
	 * Z rotation rises linearly from 0 to 5 degrees over 2 s and restarts from 0 each loop.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2f, KeyframeAnimations.degreeVec(0f, 0f, 5f), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * X rotation rises from 0 to 20 degrees over 1 s, so at 0.25 s it is 5 degrees.
	 */
	public static final AnimationDefinition move = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(20f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
