/*
 * Keeps two world-wide counters as saved data in the overworld's storage and pushes copies of them
 * to clients. Server code calls get to fetch or create the stored instance, changes a field, then
 * calls syncData, which marks the data for saving and, on a ServerLevel, sends the whole object to
 * every player. The payload turns the data into NBT through save and back through load, and on the
 * client handleData swaps in the new copy. get returns that client copy for any world that is not
 * a server level. The payload channel is registered only in the server-to-client direction, under
 * version "1".
 */
package net.mcreator.peeblosmod.network;

import net.mcreator.peeblosmod.PeeblosmodMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * World-wide variables, saved with the overworld and mirrored to clients.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PeeblosmodModVariables {
	/**
	 * Runs on the mod bus while payload handlers are registered, so the message type and its codec
	 * are known before any packet is sent.
	 */
	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "peeblosmod_mapvars";
		public double killedguiners = 0;
		public double gadgetDead = 0;

		/**
		 * Builds a fresh instance and fills it from the tag; it serves both as the SavedData
		 * loader and as the packet decoder.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * A tag without these keys, as in a new world, leaves both counters at 0, because
		 * getDouble gives 0 for a missing key. Neither read nor save touches the provider, so
		 * handleData can pass null to both.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			killedguiners = nbt.getDouble("killedguiners");
			gadgetDead = nbt.getDouble("gadgetDead");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("killedguiners", killedguiners);
			nbt.putDouble("gadgetDead", gadgetDead);
			return nbt;
		}

		/**
		 * Call this after changing a field. setDirty comes first so the change is written on the
		 * next save even when nothing is sent. Only a ServerLevel broadcasts; any other accessor,
		 * including a ServerLevelAccessor that is not a ServerLevel, only marks the data dirty.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Starts at zero and is replaced as a whole by each sync message rather than updated in
		 * place.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever level is passed, the data is taken from the overworld's storage, so all
				// dimensions share one instance. computeIfAbsent loads DATA_NAME from the save, or
				// creates an empty MapVariables on first use.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PeeblosmodMod.MODID, "saved_data_sync"));
		/**
		 * The codec writes save's NBT and decodes with load, so the receiver gets a new
		 * MapVariables built from the tag, never the sender's object.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * enqueueWork moves the assignment onto the main thread instead of running it on the
		 * network thread.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// The client keeps its own copy, read from the saved form of the server's data.
			context.enqueueWork(() -> MapVariables.clientSide = MapVariables.load(message.data.save(new CompoundTag(), null), null));
		}
	}
}
