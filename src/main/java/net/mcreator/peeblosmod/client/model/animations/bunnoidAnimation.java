package net.mcreator.peeblosmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Modelbunnoid extends Modelbonnoid, so it uses bonnoidAnimation's clips.
public class bunnoidAnimation {
	/**
	 * These are the same objects as bonnoidAnimation's, so changing those clips changes these too.
	 */
	public static final AnimationDefinition idle = bonnoidAnimation.idle;
	public static final AnimationDefinition walk = bonnoidAnimation.walk;
}
