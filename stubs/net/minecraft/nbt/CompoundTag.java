// Stand-in for Minecraft 1.21.4: NBT compound
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public boolean getBoolean(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	/**
	 * Reads only putDouble values; Minecraft converts any numeric tag.
	 */
	public double getDouble(String key) { return tags.get(key) instanceof Double d ? d : 0; }
}
