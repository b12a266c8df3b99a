// Stand-in for Minecraft 1.21.4: interaction result
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {};
	InteractionResult PASS = new InteractionResult() {};
}
