package net.mcreator.peeblosmod;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

/** Loads the mod once per test JVM and hands out a server, its overworld and players. */
public class TestWorld {
	static {
		// Loads the mod before the server is created, once per JVM.
		ModLoader.load();
	}
	public static final MinecraftServer SERVER = new MinecraftServer();

	public static ServerLevel overworld() {
		return SERVER.getLevel(Level.OVERWORLD);
	}

	public static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(SERVER, overworld());
		player.setPos(x, y, z);
		// The player is added to the overworld, so it shows up in getAllEntities.
		overworld().addFreshEntity(player);
		return player;
	}
}
