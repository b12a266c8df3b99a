// Stand-in for Minecraft 1.21.4: attribute modifier
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.*;

public record AttributeModifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	public enum Operation { ADD_VALUE }
}
