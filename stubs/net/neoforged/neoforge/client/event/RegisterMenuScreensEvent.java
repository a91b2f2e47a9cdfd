// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.inventory.*;
import standin.*;

public class RegisterMenuScreensEvent extends Registrations<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> {
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> screen) {
		registered.put(type, screen);
	}
}
