/*
 * On the client, binds the binding altar menu type to the screen that displays it and declares a
 * callback interface for passing element state into a screen.
 */
package net.mcreator.err.init;

import net.mcreator.err.client.gui.BindingAltarGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ErrModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are registered before this event fires, so the holder already resolves here.
		event.register(ErrModMenus.BINDING_ALTAR_GUI.get(), BindingAltarGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
