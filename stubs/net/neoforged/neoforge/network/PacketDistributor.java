// Stand-in for NeoForge 21.4: in-process packet delivery
package net.neoforged.neoforge.network;

import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { handle(Minecraft.getInstance().player, payload); }
	public static void sendToAllPlayers(CustomPacketPayload payload) { handle(Minecraft.getInstance().player, payload); }
	@SuppressWarnings("unchecked")
	static void handle(Player player, CustomPacketPayload payload) {
		((IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.HANDLERS.get(payload.type())).handle(payload, new IPayloadContext() {
			public Player player() { return player; }
			// Runs task immediately and returns null; NeoForge queues it and returns a future.
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return null;
			}
		});
	}
}
