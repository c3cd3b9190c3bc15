/*
 * While a living entity has MobEffects.f_19615_, each call has a 0.01 chance to pass that effect
 * to m_21195_; if called once per tick, this takes 100 calls on average.
 */
package net.mcreator.akrionmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherwardRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(MobEffects.f_19615_) : false) {
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
			}
		}
	}
}
