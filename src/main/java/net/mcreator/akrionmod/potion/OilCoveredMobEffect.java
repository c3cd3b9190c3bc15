/*
 * Declares a HARMFUL MobEffect whose m_19481_ returns a fixed key and whose m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.akrionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OilCoveredMobEffect extends MobEffect {
	public OilCoveredMobEffect() {
		super(MobEffectCategory.HARMFUL, -7929856);
	}

	@Override
	public String m_19481_() {
		return "effect.akrion_mod.oil_covered";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
