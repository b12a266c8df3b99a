// Stand-in for Minecraft 1.21.4: tamable animal
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> entityType, Level level) { super(entityType, level); }
	/**
	 * An owner set means tame; Minecraft tracks a separate tame flag.
	 */
	public boolean isTame() { return owner != null; }
	public void tame(Player player) { owner = player; }
	public LivingEntity getOwner() { return owner; }
}
