/*
 * Harmful effect that forwards its entity to a procedure from m_6742_; m_6584_ returns true for
 * any duration and amplifier.
 */
package net.mcreator.akrionmod.potion;

import net.mcreator.akrionmod.procedures.SoulRendedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulRendedMobEffect extends MobEffect {
	public SoulRendedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10422790);
	}

	@Override
	public String m_19481_() {
		return "effect.akrion_mod.soul_rended";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed; the amplifier is ignored, so every level runs the same
		// procedure.
		SoulRendedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
