// Stand-in for Minecraft 1.21.4: keyframe clip
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		final float length;
		final Map<String, List<AnimationChannel>> bones = new HashMap<>();
		boolean looping;
		Builder(float length) { this.length = length; }
		public static AnimationDefinition.Builder withLength(float lengthInSeconds) { return new AnimationDefinition.Builder(lengthInSeconds); }
		public AnimationDefinition.Builder looping() {
			looping = true;
			return this;
		}
		public AnimationDefinition.Builder addAnimation(String bone, AnimationChannel animationChannel) {
			bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(animationChannel);
			return this;
		}
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, bones); }
	}
}
