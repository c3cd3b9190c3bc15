// Stand-in for Minecraft FoodData.
package net.minecraft.world.food;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5.0F;

	public void m_38707_(int nutrition, float saturationModifier) {
		this.f_38696_ = Math.min(nutrition + this.f_38696_, 20);
		this.f_38697_ = Math.min(this.f_38697_ + (float) nutrition * saturationModifier * 2.0F, (float) this.f_38696_);
	}

	public void m_38712_(Item item, ItemStack stack, LivingEntity entity) {
		if (item.m_41472_()) {
			FoodProperties food = item.m_41473_();
			this.m_38707_(food.m_38744_(), food.m_38745_());
		}
	}

	public boolean m_38721_() {
		return this.f_38696_ < 20;
	}
}
