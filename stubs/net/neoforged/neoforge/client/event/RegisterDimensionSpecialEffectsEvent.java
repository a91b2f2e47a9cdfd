// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import standin.*;

public class RegisterDimensionSpecialEffectsEvent extends Registrations<ResourceLocation, DimensionSpecialEffects> {
	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		registered.put(id, effects);
	}
}
