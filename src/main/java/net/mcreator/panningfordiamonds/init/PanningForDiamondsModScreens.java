/*
 * Client-side only: binds the sifter menu type to SifterGuiScreen so the client builds that screen
 * whenever the menu opens.
 */
package net.mcreator.panningfordiamonds.init;

import net.mcreator.panningfordiamonds.client.gui.SifterGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PanningForDiamondsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PanningForDiamondsModMenus.SIFTER_GUI.get(), SifterGuiScreen::new);
	}

	/**
	 * The type code and Object state are unchecked, so caller and implementer must agree on their
	 * meaning.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
