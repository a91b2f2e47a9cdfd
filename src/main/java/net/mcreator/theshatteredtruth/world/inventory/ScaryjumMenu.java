/*
 * Declares a container menu with no slots or state: it only binds itself to the SCARYJUM menu type
 * and the given window id, and ignores the inventory and extra buffer.
 */
package net.mcreator.theshatteredtruth.world.inventory;

import net.mcreator.theshatteredtruth.init.TheShatteredTruthModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ScaryjumMenu extends AbstractContainerMenu {
	public ScaryjumMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheShatteredTruthModMenus.SCARYJUM.get(), id);
	}
}
