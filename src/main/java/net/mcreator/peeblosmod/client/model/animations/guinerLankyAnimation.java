package net.mcreator.peeblosmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// ModelguinerLanky extends Modelguiner, so it uses guinerAnimation's clips.
public class guinerLankyAnimation {
	/**
	 * Same objects as guinerAnimation's clips, not copies.
	 */
	public static final AnimationDefinition idle = guinerAnimation.idle;
	public static final AnimationDefinition move = guinerAnimation.move;
}
