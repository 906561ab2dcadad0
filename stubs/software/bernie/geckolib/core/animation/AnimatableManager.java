// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.AnimatableManager.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/**
	 * Has no add methods here, unlike GeckoLib's.
	 */
	public static class ControllerRegistrar {
	}
}
