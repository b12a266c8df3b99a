// Stand-in for Minecraft 1.21.4: client-side level
package net.minecraft.client.multiplayer;

import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel() { super(Level.OVERWORLD, true); }
	/**
	 * Always NORMAL here; Minecraft reads it from level data.
	 */
	public Difficulty getDifficulty() { return Difficulty.NORMAL; }
}
