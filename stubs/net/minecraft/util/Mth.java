// Stand-in for Minecraft 1.21.4: maths helpers
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;
	public static final float RAD_TO_DEG = 180.0F / PI;
	/**
	 * Exact cosine here; Minecraft reads a sine lookup table.
	 */
	public static float cos(float value) { return (float) Math.cos(value); }
	public static double nextDouble(RandomSource random, double min, double max) { return min >= max ? min : random.nextDouble() * (max - min) + min; }
}
