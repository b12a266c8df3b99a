/*
 * Throwable projectile entity drawn as the mod's brown brick item; it overrides only which item it
 * shows.
 */
package net.mcreator.peeblosmod.entity;

import net.mcreator.peeblosmod.init.PeeblosmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BrownBrickProjectileEntity extends ThrowableItemProjectile {
	public BrownBrickProjectileEntity(EntityType<BrownBrickProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item shown when no item stack has been set on the projectile.
		return PeeblosmodModItems.BROWN_BRICK.get();
	}
}
