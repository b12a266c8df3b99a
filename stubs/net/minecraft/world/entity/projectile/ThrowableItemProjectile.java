// Stand-in for Minecraft 1.21.4: thrown item projectile
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) { super(entityType, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Always the default item, unlike Minecraft's stored stack.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
