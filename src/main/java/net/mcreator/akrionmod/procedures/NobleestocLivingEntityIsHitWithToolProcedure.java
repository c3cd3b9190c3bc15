/*
 * With chance 0.25, gives a hit target the mod's BLEEDING effect at amplifier 1 for 100 ticks,
 * unless it is a living entity whose m_6336_ is MobType.f_21641_.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class NobleestocLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)) {
			// A non-living entity passes the outer test but fails this one, so it gets nothing.
			if (Math.random() < 0.25 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.BLEEDING.get(), 100, 1, false, false));
		}
	}
}
