/*
 * Beneficial effect holding only a key string and a constant true from m_6584_; it calls no
 * procedure and ignores both arguments.
 */
package net.mcreator.akrionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonGreasesMobEffect extends MobEffect {
	public PoisonGreasesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10849983);
	}

	@Override
	public String m_19481_() {
		return "effect.akrion_mod.poison_greases";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
