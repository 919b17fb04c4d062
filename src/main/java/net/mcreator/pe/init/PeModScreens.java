/*
 * Binds the WEFSDS menu type to its screen on the client, so opening that menu shows a
 * WefsdsScreen.
 */
package net.mcreator.pe.init;

import net.mcreator.pe.client.gui.WefsdsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PeModMenus.WEFSDS.get(), WefsdsScreen::new);
	}

	/**
	 * Lets a screen take in the new state of a named element, with elementType giving the
	 * element's kind.
	 */
	public static interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
