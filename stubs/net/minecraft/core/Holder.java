// Stand-in for Minecraft 1.21.4: registry entry holder
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public interface Holder<T> {
	T value();
	default boolean is(ResourceKey<T> key) { return false; }
	default boolean is(TagKey<T> tag) { return false; }
	static <T> Holder<T> direct(T value) { return () -> value; }
	/**
	 * Carries one tag; Minecraft's references hold a set of tags.
	 */
	record Reference<T>(ResourceKey<T> key, T value, TagKey<T> tag) implements Holder<T> {
		public boolean is(ResourceKey<T> key) { return key.equals(this.key); }
		public boolean is(TagKey<T> tag) { return tag.equals(this.tag); }
	}
}
