/*
 * On each hit, gives the target the mod's BLIGHTED_SOUL effect at amplifier 1 for 100 ticks, and
 * with chance one half also MobEffects.f_19597_ at amplifier 1 for 60 ticks.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecromanticMaceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This roll comes first and does not gate the BLIGHTED_SOUL effect below.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.BLIGHTED_SOUL.get(), 100, 1, false, false));
	}
}
