/*
 * Sends a BLOODSLASH particle aimed along the m_20154_() vector of sourceentity, then gives the
 * target three seconds of hidden BLEEDING at amplifier 1. This is the same work as
 * BlasphemousBladeLivingEntityIsHitWithToolProcedure, in the other order.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.mcreator.akrionmod.init.AkrionModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The particle sits 1.2 above y, with the three vector components of sourceentity and a
		// final 0 as the trailing arguments.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AkrionModModParticleTypes.BLOODSLASH.get(), x, (y + 1.2), z, 1, sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 0);
		// Skipped when m_5776_() on the target's level is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.BLEEDING.get(), 60, 1, false, false));
	}
}
