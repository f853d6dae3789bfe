// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Holds only the animatable, unlike GeckoLib's abstract cache that hands out animation managers.
 */
public record AnimatableInstanceCache(GeoAnimatable animatable) {
}
