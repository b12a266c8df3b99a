// Stand-in for NeoForge 21.4: mod loader
package net.neoforged.fml;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static final List<RegisterEvent> EVENTS = new ArrayList<>();
	private static IEventBus modBus;
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public static void main(String[] args) {
		load();
		for (RegisterEvent event : EVENTS)
			System.out.println("peeblosmod: " + event.entries.size() + " entries in " + event.getRegistryKey().location());
	}
	@SuppressWarnings("unchecked")
	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		IEventBus bus = modBus = BusBuilder.builder().build();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			Set<String> names = new TreeSet<>();
			for (URL url : Collections.list(loader.getResources("net/mcreator/peeblosmod"))) {
				Path dir = Path.of(url.toURI()), root = dir.getParent().getParent().getParent();
				Files.walk(dir).map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
			Class<?> mod = null;
			for (String name : names) {
				Class<?> c = Class.forName(name, false, loader);
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					mod = c;
			}
			mod.getConstructor(IEventBus.class).newInstance(bus);
			for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
				EVENTS.add(bus.post(new RegisterEvent(key)));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new RegisterSpawnPlacementsEvent());
			bus.post(new ModifyDefaultComponentsEvent());
			bus.post(new RegisterPayloadHandlersEvent());
			for (Field f : CreativeModeTabs.class.getFields())
				bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null)));
			// Client renderer and screen events are posted here unconditionally after the common
			// ones; in NeoForge they fire only on a physical client.
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterMenuScreensEvent());
		} catch (Exception e) { throw new RuntimeException(e); }
		return bus;
	}
}
