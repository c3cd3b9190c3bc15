// Stand-in for GeckoLib AnimationController (plays nothing).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;

	/**
	 * All arguments are ignored and the handler is never called here, unlike GeckoLib, which calls
	 * it to choose animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation != currentRawAnimation)
			animationState = State.RUNNING;
		currentRawAnimation = rawAnimation;
	}

	public void forceAnimationReset() {
		animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
