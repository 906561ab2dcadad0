// Stand-in for GeckoLib's software.bernie.geckolib.animatable.GeoEntity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoEntity extends GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar data);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
