// Stand-in for Minecraft 1.21.4: shape factory
package net.minecraft.world.phys.shapes;

public final class Shapes {
	public static VoxelShape empty() { return new VoxelShape(true); }
	public static VoxelShape block() { return new VoxelShape(false); }
}
