/*
 * Gives a living entity MobEffects.f_19597_ at amplifier 3 and f_19599_ at amplifier 1, each for
 * 60 ticks, then calls m_146917_ with 200.
 */
package net.mcreator.akrionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
		// Unlike the effect calls, this runs for any non-null entity, living or not, and whatever
		// m_5776_ returns.
		entity.m_146917_(200);
	}
}
