// Stand-in for GeckoLib RawAnimation.
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		// The name is ignored here; GeckoLib adds it as a stage.
		return this;
	}
}
