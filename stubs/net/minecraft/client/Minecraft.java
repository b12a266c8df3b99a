// Stand-in for Minecraft 1.21.4: client singleton
package net.minecraft.client;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	/**
	 * Typed as Player in this stub, so the tests can store a server player here; in Minecraft this
	 * field holds a LocalPlayer.
	 */
	public Player player;
	final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft getInstance() { return instance; }
	public EntityModelSet getEntityModels() { return entityModels; }
}
