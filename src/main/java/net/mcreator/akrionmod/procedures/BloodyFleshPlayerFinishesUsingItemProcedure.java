/*
 * Chooses a set of effects by the entity's blood-curse stage: stage 3 is tested before stage 2,
 * and an entity with neither gets the third set. Each effect is added only when m_5776_() on the
 * entity's level is false.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodyFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity carrying both stages takes only this branch, since stage 2 is tested only in
		// the else.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AkrionModModMobEffects.BLOOD_CURSE_STAGE_3.get()) : false)) {
			// Stage 3 keeps the f_19612_ amplifier 2 of the no-curse branch and adds ten seconds
			// of f_19617_ plus five of f_19604_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AkrionModModMobEffects.BLOOD_CURSE_STAGE_2.get()) : false)) {
			// Stage 2 drops f_19612_ to amplifier 1 and adds ten seconds of f_19600_ instead.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		} else {
			// Reached with no curse stage, and also by a non-living entity, whose guards below all
			// fail so nothing is added.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		}
	}
}
