// Stand-in for Minecraft 1.21.4: component patch
package net.minecraft.core.component;

import java.util.*;

public final class DataComponentPatch {
	/**
	 * The map is public here; Minecraft hides it.
	 */
	public final Map<DataComponentType<?>, Object> map = new HashMap<>();
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final DataComponentPatch patch = new DataComponentPatch();
		public <T> Builder set(DataComponentType<T> type, T value) {
			patch.map.put(type, value);
			return this;
		}
		public DataComponentPatch build() { return patch; }
	}
}
