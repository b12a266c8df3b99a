// Stand-in for Minecraft 1.21.4: synched entity data
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> itemsById = new HashMap<>();
	/**
	 * Ids come from one global counter, not per entity class as in Minecraft.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) { return (T) itemsById.get(key.id()); }
	public <T> void set(EntityDataAccessor<T> key, T value) { itemsById.put(key.id(), value); }
	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();
		public <T> SynchedEntityData.Builder define(EntityDataAccessor<T> accessor, T value) {
			data.set(accessor, value);
			return this;
		}
		public SynchedEntityData build() { return data; }
	}
}
