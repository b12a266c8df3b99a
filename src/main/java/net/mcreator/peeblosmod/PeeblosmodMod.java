/*
 * Mod entry point: on construction it attaches each of the mod's deferred registers to the mod
 * event bus, so their sounds, blocks, entities, items, menus and tabs are registered during
 * loading.
 */
package net.mcreator.peeblosmod;

import net.mcreator.peeblosmod.init.PeeblosmodModBlocks;
import net.mcreator.peeblosmod.init.PeeblosmodModEntities;
import net.mcreator.peeblosmod.init.PeeblosmodModItems;
import net.mcreator.peeblosmod.init.PeeblosmodModMenus;
import net.mcreator.peeblosmod.init.PeeblosmodModSounds;
import net.mcreator.peeblosmod.init.PeeblosmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id given here and MODID hold the same string; keep the two equal.
 */
@Mod("peeblosmod")
public class PeeblosmodMod {
	public static final String MODID = "peeblosmod";

	public PeeblosmodMod(IEventBus modEventBus) {
		// Every register must be attached here, or its holders never resolve.
		PeeblosmodModSounds.REGISTRY.register(modEventBus);
		PeeblosmodModBlocks.REGISTRY.register(modEventBus);
		PeeblosmodModEntities.REGISTRY.register(modEventBus);
		PeeblosmodModItems.REGISTRY.register(modEventBus);
		PeeblosmodModMenus.REGISTRY.register(modEventBus);
		PeeblosmodModTabs.REGISTRY.register(modEventBus);
	}
}
