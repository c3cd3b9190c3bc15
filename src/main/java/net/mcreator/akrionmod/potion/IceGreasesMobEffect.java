/*
 * Neutral effect like the ghost one, differing only in its key string and constructor int; it
 * calls no procedure.
 */
package net.mcreator.akrionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IceGreasesMobEffect extends MobEffect {
	public IceGreasesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4264967);
	}

	@Override
	public String m_19481_() {
		return "effect.akrion_mod.ice_greases";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
