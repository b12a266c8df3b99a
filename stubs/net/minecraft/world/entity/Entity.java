// Stand-in for Minecraft 1.21.4: entity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity implements SyncedDataHolder {
	private final EntityType<?> type;
	private Level level;
	public int tickCount;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	protected final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();
	private Component customName;
	private boolean removed;
	private boolean shiftKeyDown;
	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
		// Minecraft's Entity first defines its own flags, air, name and pose data.
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void tick() { baseTick(); }
	public void baseTick() { tickCount++; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	/**
	 * Always 0, even for living entities, which track head yaw in Minecraft.
	 */
	public float getYHeadRot() { return 0; }
	public double distanceToSqr(Entity entity) { return (x - entity.x) * (x - entity.x) + (y - entity.y) * (y - entity.y) + (z - entity.z) * (z - entity.z); }
	public CompoundTag getPersistentData() { return persistentData; }
	public SynchedEntityData getEntityData() { return entityData; }
	public void setCustomName(Component name) { customName = name; }
	public Component getCustomName() { return customName; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean keyDown) { shiftKeyDown = keyDown; }
	public boolean isAlive() { return !removed; }
	public final boolean isRemoved() { return removed; }
	/**
	 * Only flags removal; Minecraft also takes the entity out of its level.
	 */
	public final void discard() { removed = true; }
	public final boolean hurt(DamageSource source, float amount) { return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	/**
	 * Relative flags are ignored, and a level change reuses this object; Minecraft copies the
	 * entity across.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (this.level != level) {
			this.level = level;
			level.addFreshEntity(this);
		}
		moveTo(x, y, z, yRot, xRot);
		return true;
	}
}
