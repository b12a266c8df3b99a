// Stand-in for Minecraft 1.21.4: vanilla effects
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect());
	public static final Holder<MobEffect> DOLPHINS_GRACE = Holder.direct(new MobEffect());
}
