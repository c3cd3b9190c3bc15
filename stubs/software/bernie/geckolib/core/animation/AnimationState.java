// Stand-in for GeckoLib AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	protected AnimationController<T> controller;

	public AnimationController<T> getController() {
		// Nothing here sets the controller, so this gives null, unlike GeckoLib, which sets it
		// before calling a handler.
		return controller;
	}
}
