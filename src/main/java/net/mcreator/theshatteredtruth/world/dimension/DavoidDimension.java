package net.mcreator.theshatteredtruth.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class DavoidDimension {
    /**
     * Client-only mod-bus subscriber, because DimensionSpecialEffects is a renderer class.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class DavoidSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // No sky is drawn, and the fog stays the same grey at any brightness and in every
            // column. The id registered below must match the effects id in the dimension's data.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(53.0F, // cloudLevel
                    true,                      // hasGround
                    DimensionSpecialEffects.SkyType.NONE, // skyType
                    false,                     // forceBrightLightmap
                    false) {                   // constantAmbientLight
                
                // Override getBrightnessDependentFogColor(Vec3 color, float brightness)
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness) {
                    // Return a custom Vec3 (RGB in 0.0 to 1.0 range)
                    return new Vec3(0.6, 0.6, 0.6); // a grayish color
                }

                // Override isFoggyAt(int x, int y)
                @Override
                public boolean isFoggyAt(int x, int y) {
                    // Return true for fog, false for clear
                    return true;
                }
            };

            // Register for the custom dimension effect
            event.register(ResourceLocation.parse("the_shattered_truth_:davoid"), customEffect);
        }
    }
}
