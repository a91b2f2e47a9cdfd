/*
 * Registers one sound event, sound1, under the_shattered_truth_.
 */
package net.mcreator.theshatteredtruth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheShatteredTruthModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_shattered_truth_");
	/**
	 * A variable-range event's hearing distance grows with the volume it is played at; the
	 * location repeats the register's namespace and name so the event's ID matches its registry
	 * key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND1 = REGISTRY.register("sound1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_shattered_truth_", "sound1")));
}
