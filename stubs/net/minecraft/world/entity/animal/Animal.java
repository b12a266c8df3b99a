// Stand-in for Minecraft 1.21.4: animal
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> entityType, Level level) { super(entityType, level); }
	public abstract boolean isFood(ItemStack stack);
}
