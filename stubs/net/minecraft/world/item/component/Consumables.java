// Stand-in for Minecraft 1.21.4: consumable presets
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultFood() { return new Consumable.Builder().consumeSeconds(1.6F); }
}
