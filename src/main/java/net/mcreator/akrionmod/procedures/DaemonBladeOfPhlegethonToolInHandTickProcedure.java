/*
 * With SIGIL_FLAME equipped as a Curios item, only particles are sent. Without it, the entity gets
 * m_20254_(15) and loses f_19607_.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class DaemonBladeOfPhlegethonToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AkrionModModItems.SIGIL_FLAME.get(), _livingEntity).isPresent()) {
			// Two f_123756_ particles at the entity's position, passed 1, 0, 1 and 0 after the
			// count, only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 2, 1, 0, 1, 0);
		} else {
			// Non-living entities also reach this branch; they get m_20254_ but skip the removal.
			entity.m_20254_(15);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
		}
	}
}
