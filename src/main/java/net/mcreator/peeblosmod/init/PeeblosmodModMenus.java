/*
 * Registers the trade panel menu type in a deferred menu registry. It is created through the
 * NeoForge extension factory, whose constructor also receives extra data sent when the menu opens.
 * The file also declares an accessor interface that exposes slots by integer key.
 */
package net.mcreator.peeblosmod.init;

import java.util.Map;

import net.mcreator.peeblosmod.PeeblosmodMod;
import net.mcreator.peeblosmod.world.inventory.BonnoidTradePanelMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeeblosmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, PeeblosmodMod.MODID);
	/**
	 * The menu type exists only after registry filling, like other deferred entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BonnoidTradePanelMenu>> BONNOID_TRADE_PANEL = REGISTRY.register("bonnoid_trade_panel", () -> IMenuTypeExtension.create(BonnoidTradePanelMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
