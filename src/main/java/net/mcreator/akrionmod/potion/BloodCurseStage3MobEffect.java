/*
 * Harmful effect sharing the stage 1 and 2 category and int, but unlike them it forwards its
 * entity to a procedure from m_6742_.
 */
package net.mcreator.akrionmod.potion;

import net.mcreator.akrionmod.procedures.BloodCurseStage3OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodCurseStage3MobEffect extends MobEffect {
	public BloodCurseStage3MobEffect() {
		super(MobEffectCategory.HARMFUL, -7929856);
	}

	@Override
	public String m_19481_() {
		return "effect.akrion_mod.blood_curse_stage_3";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level runs the same procedure.
		BloodCurseStage3OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
