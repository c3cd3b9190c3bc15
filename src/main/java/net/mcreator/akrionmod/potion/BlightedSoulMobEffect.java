/*
 * Harmful effect that passes its entity to two procedures, one from m_6385_ and one from m_6742_,
 * while m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.akrionmod.potion;

import net.mcreator.akrionmod.procedures.BlightedSoulEffectStartedappliedProcedure;
import net.mcreator.akrionmod.procedures.BlightedSoulOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlightedSoulMobEffect extends MobEffect {
	public BlightedSoulMobEffect() {
		super(MobEffectCategory.HARMFUL, -13021652);
	}

	@Override
	public String m_19481_() {
		return "effect.akrion_mod.blighted_soul";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed on; attributeMap and amplifier are dropped.
		BlightedSoulEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored here too, so all levels act alike.
		BlightedSoulOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
