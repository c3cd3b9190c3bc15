/*
 * Beneficial effect with no behaviour of its own: it returns a fixed key and answers true to
 * m_6584_ for any arguments.
 */
package net.mcreator.akrionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireGreasesMobEffect extends MobEffect {
	public FireGreasesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2258872);
	}

	@Override
	public String m_19481_() {
		return "effect.akrion_mod.fire_greases";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
