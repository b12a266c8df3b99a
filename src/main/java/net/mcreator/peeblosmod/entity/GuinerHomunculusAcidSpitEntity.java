/*
 * Defines a thrown projectile whose default item is a slime ball, so that is what it shows unless
 * given another item. It overrides no hit behaviour of its own.
 */
package net.mcreator.peeblosmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GuinerHomunculusAcidSpitEntity extends ThrowableItemProjectile {
	public GuinerHomunculusAcidSpitEntity(EntityType<GuinerHomunculusAcidSpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SLIME_BALL;
	}
}
