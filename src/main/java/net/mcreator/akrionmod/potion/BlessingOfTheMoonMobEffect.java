/*
 * Declares a BENEFICIAL MobEffect whose m_6742_ forwards the affected entity, its m_9236_ value
 * and its m_20185_, m_20186_ and m_20189_ values to BlessingOfTheMoonOnEffectActiveTickProcedure.
 */
package net.mcreator.akrionmod.potion;

import net.mcreator.akrionmod.procedures.BlessingOfTheMoonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlessingOfTheMoonMobEffect extends MobEffect {
	public BlessingOfTheMoonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4594598);
	}

	@Override
	public String m_19481_() {
		return "effect.akrion_mod.blessing_of_the_moon";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlessingOfTheMoonOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no check on either value.
		return true;
	}
}
