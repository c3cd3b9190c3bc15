/*
 * Applies two status effects to a living entity when the value read by m_21223_ is exactly 10;
 * other entities are skipped.
 */
package net.mcreator.akrionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrcBruteEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which never equals 10; because the test is equality, a
		// value jumping from 12 straight to 8 never triggers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, (false), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (false), (true)));
		}
	}
}
