// Stand-in for Minecraft 1.21.4: applies keyframes to parts
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.*;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(Model model, AnimationDefinition animationDefinition, long accumulatedTime, float scale, Vector3f animationVecCache) {
		float t = accumulatedTime / 1000F % (animationDefinition.looping() ? animationDefinition.lengthInSeconds() : Float.MAX_VALUE);
		animationDefinition.boneAnimations().forEach((bone, channels) -> model.root().getAllParts().map(p -> p.getChild(bone)).filter(Objects::nonNull).findFirst().ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] k = channel.keyframes();
				int i = 0;
				while (i < k.length - 1 && k[i + 1].timestamp() < t)
					i++;
				int j = Math.min(i + 1, k.length - 1);
				// This stub always blends linearly and ignores each keyframe's interpolation,
				// unlike Minecraft, which calls the target keyframe's interpolation and so can
				// produce curved CATMULLROM motion.
				channel.target().apply(part, k[i].target().lerp(k[j].target(), i == j ? 0 : Math.max(0, (t - k[i].timestamp()) / (k[j].timestamp() - k[i].timestamp())), animationVecCache).mul(scale));
			}
		}));
	}
	public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) { return new Vector3f(xDegrees, yDegrees, zDegrees).mul((float) Math.PI / 180); }
}
