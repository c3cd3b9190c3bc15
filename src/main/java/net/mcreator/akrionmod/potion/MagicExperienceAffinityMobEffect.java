/*
 * Beneficial effect with no procedure hooks: it supplies its fixed key and returns true from
 * m_6584_ whatever the duration or amplifier.
 */
package net.mcreator.akrionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicExperienceAffinityMobEffect extends MobEffect {
	public MagicExperienceAffinityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4594598);
	}

	@Override
	public String m_19481_() {
		return "effect.akrion_mod.magic_experience_affinity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
