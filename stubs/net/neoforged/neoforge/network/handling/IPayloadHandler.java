// Stand-in for NeoForge 21.4: payload handler
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.common.custom.*;

@FunctionalInterface
public interface IPayloadHandler<T extends CustomPacketPayload> {
	void handle(T payload, IPayloadContext context);
}
