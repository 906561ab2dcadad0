// Stand-in for GeckoLib's software.bernie.geckolib.core.animatable.GeoAnimatable.
package software.bernie.geckolib.core.animatable;

/**
 * Empty here, unlike GeckoLib's, which declares the animation methods.
 */
public interface GeoAnimatable {
}
