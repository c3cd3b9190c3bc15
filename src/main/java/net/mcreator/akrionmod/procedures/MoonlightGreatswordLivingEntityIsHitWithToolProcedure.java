/*
 * When the attacking entity has the mod's BLESSING_OF_THE_MOON effect, spawns one MOONSLASH
 * particle 1.2 blocks above the hit position.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.mcreator.akrionmod.init.AkrionModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MoonlightGreatswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AkrionModModMobEffects.BLESSING_OF_THE_MOON.get()) : false) {
			// The three offset arguments are the x, y and z components of the attacker's m_20154_
			// vector, and the last argument is 0; a level that is not a ServerLevel gets no
			// particle.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AkrionModModParticleTypes.MOONSLASH.get()), x, (y + 1.2), z, 1, sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 0);
		}
	}
}
