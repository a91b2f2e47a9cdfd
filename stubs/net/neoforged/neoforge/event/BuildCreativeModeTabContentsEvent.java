// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import standin.*;

public class BuildCreativeModeTabContentsEvent extends Registrations<Item, ResourceKey<CreativeModeTab>> {
	private final ResourceKey<CreativeModeTab> tab;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) {
		this.tab = tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		registered.put(item, tab);
	}
}
