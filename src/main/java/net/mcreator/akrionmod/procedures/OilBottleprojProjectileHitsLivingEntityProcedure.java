/*
 * Gives a living entity struck by the projectile the mod's OIL_COVERED effect at amplifier 1 for
 * 60 ticks, hidden and not ambient, when m_5776_ on its level is false.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OilBottleprojProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.OIL_COVERED.get(), 60, 1, false, false));
	}
}
