/*
 * Chooses an effect set by blood-curse stage, with f_19605_ in every branch: stage 2 is tested
 * first, then stage 3, and neither gives the plain set. Each effect is added only when the
 * entity's level reports m_5776_() false.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChaliceOfBloodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stage 2 is tested before stage 3 here, the reverse of
		// BloodyFleshPlayerFinishesUsingItemProcedure, so an entity with both stages gets only
		// this branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AkrionModModMobEffects.BLOOD_CURSE_STAGE_2.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 4));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AkrionModModMobEffects.BLOOD_CURSE_STAGE_3.get()) : false)) {
			// Stage 3 shortens f_19605_ to 30 ticks at the same amplifier 4, and adds eight
			// seconds each of f_19600_ at amplifier 2 and f_19617_ at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 160, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 160, 1));
		} else {
			// With no stage, f_19605_ runs 40 ticks at amplifier 3, one step below stage 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 3));
		}
	}
}
