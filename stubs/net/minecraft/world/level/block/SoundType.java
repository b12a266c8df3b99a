// Stand-in for Minecraft 1.21.4: block sound set
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), GLOW_LICHEN = new SoundType(), TUFF = new SoundType(), TUFF_BRICKS = new SoundType(), PACKED_MUD = new SoundType(), MUDDY_MANGROVE_ROOTS = new SoundType();
}
