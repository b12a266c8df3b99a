// Stand-in for Minecraft 1.21.4: block position
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos above() { return above(1); }
	public BlockPos above(int n) { return new BlockPos(getX(), getY() + n, getZ()); }
	public BlockPos below() { return above(-1); }
	public BlockPos relative(Direction d) { return new BlockPos(getX() + d.x, getY() + d.y, getZ() + d.z); }
}
