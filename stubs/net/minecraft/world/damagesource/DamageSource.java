// Stand-in for Minecraft 1.21.4: damage source
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity entity;
	/**
	 * The type is dropped; Minecraft keeps it for type and tag checks.
	 */
	public DamageSource(Holder<DamageType> type, Entity entity) { this.entity = entity; }
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public Entity getEntity() { return entity; }
}
