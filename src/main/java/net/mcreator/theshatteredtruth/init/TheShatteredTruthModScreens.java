/*
 * On the client only, binds the scaryjum menu type to ScaryjumScreen, so that opening that menu
 * shows this screen.
 */
package net.mcreator.theshatteredtruth.init;

import net.mcreator.theshatteredtruth.client.gui.ScaryjumScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShatteredTruthModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// SCARYJUM.get() resolves here because menu types are registered before this event fires.
		event.register(TheShatteredTruthModMenus.SCARYJUM.get(), ScaryjumScreen::new);
	}
}
