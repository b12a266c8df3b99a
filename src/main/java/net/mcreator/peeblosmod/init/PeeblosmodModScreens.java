/*
 * Links the Bonnoid trade menu type to the screen class the client opens for it, and declares a
 * hook for pushing element state into screens.
 */
package net.mcreator.peeblosmod.init;

import net.mcreator.peeblosmod.client.gui.BonnoidTradePanelScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeeblosmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PeeblosmodModMenus.BONNOID_TRADE_PANEL.get(), BonnoidTradePanelScreen::new);
	}

	/**
	 * Contract for passing one named element's new state, tagged by an int type, into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
