/*
 * Neutral-category effect that only defines a key string and a constant true flag; this class
 * itself acts on no entity.
 */
package net.mcreator.akrionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GhostGreasesMobEffect extends MobEffect {
	public GhostGreasesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4543000);
	}

	@Override
	public String m_19481_() {
		return "effect.akrion_mod.ghost_greases";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
