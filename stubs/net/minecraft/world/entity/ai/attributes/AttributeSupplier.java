// Stand-in for Minecraft 1.21.4: attribute supplier
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> instances = new HashMap<>();
	public static AttributeSupplier.Builder builder() { return new AttributeSupplier.Builder(); }
	/**
	 * A missing attribute gives 0 here; Minecraft throws.
	 */
	public double getValue(Holder<Attribute> attribute) { return instances.getOrDefault(attribute, 0.0); }
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();
		public AttributeSupplier.Builder add(Holder<Attribute> attribute, double value) {
			supplier.instances.put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return supplier; }
	}
}
