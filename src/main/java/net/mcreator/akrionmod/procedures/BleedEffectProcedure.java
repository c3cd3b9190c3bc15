/*
 * Gives a living entity a one-in-two chance of 100 ticks of hidden BLEEDING at amplifier 1.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class BleedEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities whose m_6336_() is MobType.f_21641_ are skipped; a non-living entity passes
		// this test, but the guard below then adds nothing.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false)) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.BLEEDING.get(), 100, 1, false, false));
			}
		}
	}
}
