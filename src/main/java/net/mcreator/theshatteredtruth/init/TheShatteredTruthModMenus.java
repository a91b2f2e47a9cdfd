/*
 * Registers the scaryjum menu type, which the client screen class binds a screen to.
 */
package net.mcreator.theshatteredtruth.init;

import net.mcreator.theshatteredtruth.world.inventory.ScaryjumMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheShatteredTruthModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_shattered_truth_");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and an extra data
	 * buffer, so the ScaryjumMenu constructor reference must accept those three.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ScaryjumMenu>> SCARYJUM = REGISTRY.register("scaryjum", () -> IMenuTypeExtension.create(ScaryjumMenu::new));
}
