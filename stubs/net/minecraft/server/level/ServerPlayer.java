// Stand-in for Minecraft 1.21.4: server player
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Made here; Minecraft assigns the connection at login.
	 */
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
}
