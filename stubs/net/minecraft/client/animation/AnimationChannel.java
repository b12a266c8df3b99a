// Stand-in for Minecraft 1.21.4: keyframes for one target
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/**
	 * Empty in this stub, so LINEAR carries no blending code; in Minecraft an interpolation
	 * computes the vector between two keyframes.
	 */
	public interface Interpolation {
	}
	public static class Interpolations {
		public static final AnimationChannel.Interpolation LINEAR = new AnimationChannel.Interpolation() {};
	}
	public interface Target {
		void apply(ModelPart modelPart, Vector3f vector);
	}
	/**
	 * Only ROTATION exists here; Minecraft also offers POSITION and SCALE.
	 */
	public static class Targets {
		public static final AnimationChannel.Target ROTATION = ModelPart::offsetRotation;
	}
}
