// Stand-in for GeckoLib's software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Holds no animation managers, unlike GeckoLib's.
 */
public class AnimatableInstanceCache {
	public final GeoEntity animatable;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}
}
