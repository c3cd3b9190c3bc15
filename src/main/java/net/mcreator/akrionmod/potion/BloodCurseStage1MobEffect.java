/*
 * Declares a harmful effect that only supplies a key string and a true flag; it runs no procedure
 * of its own.
 */
package net.mcreator.akrionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodCurseStage1MobEffect extends MobEffect {
	public BloodCurseStage1MobEffect() {
		super(MobEffectCategory.HARMFUL, -7929856);
	}

	@Override
	public String m_19481_() {
		return "effect.akrion_mod.blood_curse_stage_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
