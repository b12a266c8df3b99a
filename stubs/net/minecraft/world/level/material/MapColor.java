// Stand-in for Minecraft 1.21.4: map colour
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_BLUE = new MapColor(), LAPIS = new MapColor();
}
