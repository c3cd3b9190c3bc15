/*
 * Gives MobEffects.f_19596_ for 200 ticks, at amplifier 0 for entities with the mod's
 * BLOOD_CURSE_STAGE_2 effect and at amplifier 2 for those with BLOOD_CURSE_STAGE_3; any other
 * entity, including one at stage 1 only, gets nothing.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuicksilverTonicPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stage 2 is tested first, so an entity that has both stages gets amplifier 0.
		if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(AkrionModModMobEffects.BLOOD_CURSE_STAGE_2.get()) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		} else if (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(AkrionModModMobEffects.BLOOD_CURSE_STAGE_3.get()) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
		}
	}
}
