/*
 * Carries a button index from the trade panel to the server and runs the trade procedure there.
 * The codec writes the index as a single int. The handler is registered for client-to-server play
 * only and queues its work onto the main thread, where button 0 is the only index that does
 * anything.
 */
package net.mcreator.peeblosmod.network;

import net.mcreator.peeblosmod.PeeblosmodMod;
import net.mcreator.peeblosmod.procedures.BonnoidTradeSuccessProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BonnoidTradePanelButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<BonnoidTradePanelButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PeeblosmodMod.MODID, "bonnoid_trade_panel_buttons"));
	/**
	 * Encoding and decoding must stay in step: one int is written and one int is read, in the same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BonnoidTradePanelButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BonnoidTradePanelButtonMessage message) -> buffer.writeInt(message.buttonID),
			(RegistryFriendlyByteBuf buffer) -> new BonnoidTradePanelButtonMessage(buffer.readInt()));

	@Override
	public Type<BonnoidTradePanelButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BonnoidTradePanelButtonMessage message, final IPayloadContext context) {
		// The handler may run off the main thread, so game state is changed only inside
		// enqueueWork.
		context.enqueueWork(() -> {
			// Any other button ID is silently ignored.
			if (message.buttonID == 0)
				BonnoidTradeSuccessProcedure.execute(context.player());
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer means only the server accepts this payload, so context.player() in the
		// handler is the player who sent it.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, BonnoidTradePanelButtonMessage::handleData);
	}
}
