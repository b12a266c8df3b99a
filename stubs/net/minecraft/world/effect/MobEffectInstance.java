// Stand-in for Minecraft 1.21.4: active effect
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	/**
	 * Duration, amplifier and both flags are dropped here.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; }
	public Holder<MobEffect> getEffect() { return effect; }
}
