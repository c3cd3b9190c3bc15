/*
 * Applies one of two status effects to a living entity on each call: MobEffects.f_19600_ when a
 * SIGIL_OF_BLOOD curio is equipped, otherwise the mod's BLEEDING effect.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class BlasphemousBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity makes this test false, and the instanceof check in the else branch
		// then skips it too, so it gets no effect.
		if ((entity instanceof LivingEntity _livEnt
				? CuriosApi.getCuriosHelper().findEquippedCurio(AkrionModModItems.SIGIL_OF_BLOOD.get(), _livEnt).isPresent()
				: false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AkrionModModMobEffects.BLEEDING.get(), 60, 1));
		}
	}
}
