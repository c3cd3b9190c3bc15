/*
 * Each call adds a ParticleTypes.f_123755_ particle at the given position. If the living holder
 * has no WITHERWARD_RING in a Curios slot, the call first also gives it MobEffects.f_19615_ at
 * amplifier 1 for 60 ticks.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class StygiaToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The Curios lookup returns an Optional, and any equipped ring is enough to skip the
		// effect.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(AkrionModModItems.WITHERWARD_RING.get(), _livEnt).isPresent()) {
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
		}
	}
}
