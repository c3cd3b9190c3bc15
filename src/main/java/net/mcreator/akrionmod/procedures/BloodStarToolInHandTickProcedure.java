/*
 * With SIGIL_OF_BLOOD equipped as a Curios item, a living entity gets 60 ticks of f_19617_ at
 * amplifier 0. Without it, the entity gets 20 ticks of BLEEDING at amplifier 1.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class BloodStarToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// findEquippedCurio yields an Optional, so isPresent() is the whole test; a non-living
		// entity falls to the else branch, whose guard then adds nothing.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(AkrionModModItems.SIGIL_OF_BLOOD.get(), _livingEntity).isPresent()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.BLEEDING.get(), 20, 1));
		}
	}
}
