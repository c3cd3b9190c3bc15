// Stand-in for Minecraft FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;

	FoodProperties(int nutrition, float saturationModifier) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
	}

	public int m_38744_() {
		return this.f_38723_;
	}

	public float m_38745_() {
		return this.f_38724_;
	}

	public static class Builder {
		private int f_38728_;
		private float f_38729_;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.f_38728_ = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.f_38729_ = saturationModifier;
			return this;
		}

		/**
		 * Sets nothing here, unlike Minecraft, whose matching builder step records a flag.
		 */
		public FoodProperties.Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this.f_38728_, this.f_38729_);
		}
	}
}
