// Stand-in for NeoForge 21.4: incoming living damage event
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class LivingIncomingDamageEvent extends Event implements ICancellableEvent {
	private final LivingEntity entity;
	private final DamageSource source;
	/**
	 * Drops amount; NeoForge exposes getAmount and setAmount.
	 */
	public LivingIncomingDamageEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
	}
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
