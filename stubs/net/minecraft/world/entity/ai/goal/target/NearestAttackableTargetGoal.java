// Stand-in for Minecraft 1.21.4: nearest attackable target goal
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	/**
	 * Never picks a target; Minecraft searches nearby entities.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; }
	public boolean canContinueToUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
}
