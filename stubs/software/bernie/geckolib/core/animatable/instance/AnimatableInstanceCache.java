// Stand-in for GeckoLib AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * The animatable is ignored here; GeckoLib's cache keeps it.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
