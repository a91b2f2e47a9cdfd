// GeckoLib stand-in.
package software.bernie.geckolib.animatable;

/**
 * This is empty here; GeckoLib requires registerControllers and getAnimatableInstanceCache.
 */
public interface GeoEntity {
}
