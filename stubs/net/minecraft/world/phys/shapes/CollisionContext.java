// Stand-in for Minecraft 1.21.4: collision context
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() { return new CollisionContext() {}; }
}
