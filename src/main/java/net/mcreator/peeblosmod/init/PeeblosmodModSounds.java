/*
 * Declares the mod's sound events as deferred registry entries so that other code can refer to
 * them before registration has happened. Each field is a holder that the shared DeferredRegister
 * fills when the sound-event registry is built. Each entry uses the same string for its registry
 * name and for the sound event's location, so the two ids always match. REGISTRY has to be
 * attached to the mod event bus before startup registration runs. Until then, calling get() on a
 * holder cannot return a SoundEvent.
 */
package net.mcreator.peeblosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeeblosmodModSounds {
	/**
	 * The single register that owns every holder below, keyed to the vanilla sound-event registry
	 * and the "peeblosmod" namespace. It creates nothing by itself; its suppliers run only when
	 * NeoForge fires the registration event for sound events on the bus this register was attached
	 * to.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "peeblosmod");
	/**
	 * Pattern for every entry: register("guiner-hurt", ...) gives the registry key
	 * peeblosmod:guiner-hurt, and the supplier builds a SoundEvent whose location is also
	 * peeblosmod:guiner-hurt. If the two strings drifted apart, the key used for lookup and the id
	 * the client resolves against sounds.json would differ. A variable-range event has no fixed
	 * hearing distance; its audible range grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINER_HURT = REGISTRY.register("guiner-hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "guiner-hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINER_DEAD = REGISTRY.register("guiner-dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "guiner-dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINER_SAY = REGISTRY.register("guiner-say", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "guiner-say")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUNNOID_NOISES = REGISTRY.register("bunnoid-noises", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "bunnoid-noises")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUNNOID_DEATH = REGISTRY.register("bunnoid-death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "bunnoid-death")));
	/**
	 * The song-* entries are ordinary sound events like the rest; nothing in this file ties them
	 * to any item or jukebox behaviour.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG_TANSUME = REGISTRY.register("song-tansume", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "song-tansume")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG_MMMM_SLURMS = REGISTRY.register("song-mmmm-slurms", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "song-mmmm-slurms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINER_CHAMELEON = REGISTRY.register("guiner-chameleon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "guiner-chameleon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OGRE_LAUGH = REGISTRY.register("ogre-laugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "ogre-laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OGRE_DIES = REGISTRY.register("ogre-dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "ogre-dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OGRE_ANGRY = REGISTRY.register("ogre-angry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "ogre-angry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OGRE_STEP = REGISTRY.register("ogre-step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "ogre-step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG_BROWNBRICKS = REGISTRY.register("song-brownbricks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "song-brownbricks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG_MINECRAFTWITHGADGET = REGISTRY.register("song-minecraftwithgadget", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "song-minecraftwithgadget")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONG_INSPECTORGADGET = REGISTRY.register("song-inspectorgadget", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "song-inspectorgadget")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLINGER_IDLE = REGISTRY.register("flinger-idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "flinger-idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLINGER_DEAD = REGISTRY.register("flinger-dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "flinger-dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLINGER_MOVE = REGISTRY.register("flinger-move", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "flinger-move")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINERMOM_SAY = REGISTRY.register("guinermom-say", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "guinermom-say")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINERMOM_HURT = REGISTRY.register("guinermom-hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "guinermom-hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINERMOM_DEAD = REGISTRY.register("guinermom-dead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "guinermom-dead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMUNCULUS_DEATH = REGISTRY.register("homunculus-death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "homunculus-death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMUNCULUS_HURT = REGISTRY.register("homunculus-hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "homunculus-hurt")));
	/**
	 * Registry paths may use only lowercase letters, digits and the characters "/", ".", "_" and
	 * "-". A new name with uppercase letters or spaces would fail when
	 * ResourceLocation.fromNamespaceAndPath is called inside the supplier, which happens during
	 * registration rather than at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YAYAW = REGISTRY.register("yayaw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "yayaw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_INSPECTORGADGET = REGISTRY.register("boss-inspectorgadget", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "boss-inspectorgadget")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GADGET_SAYS = REGISTRY.register("gadget-says", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "gadget-says")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GADGET_DIES = REGISTRY.register("gadget-dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "gadget-dies")));
	/**
	 * On the client, each event's location is looked up as a key in the mod's sounds.json, for
	 * example peeblosmod:gadget-laser. An event with no entry there is still registered, but
	 * playing it produces no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GADGET_LASER = REGISTRY.register("gadget-laser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("peeblosmod", "gadget-laser")));
}
