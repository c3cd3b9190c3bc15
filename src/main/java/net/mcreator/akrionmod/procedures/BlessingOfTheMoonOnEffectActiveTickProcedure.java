/*
 * Inside the day-time window, refreshes two hidden effects on a living entity and sends one
 * MOONLIGHT particle above it whenever its m_21205_() stack holds one of five moonlight weapons.
 * Outside the window it removes BLESSING_OF_THE_MOON from the entity instead. The window is the
 * same one BlessingOfTheMoonActiveTickConditionProcedure tests.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.mcreator.akrionmod.init.AkrionModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlessingOfTheMoonOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both ends are inclusive, so day time 13000 and 23000 of each day count as inside.
		if ((world.m_8044_() % 24000) >= 13000 && (world.m_8044_() % 24000) <= 23000) {
			// Example: m_8044_() of 37000 gives 37000 % 24000 = 13000, inside; 47001 gives 23001,
			// so the else branch runs instead.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			// f_19617_ lasts 200 ticks against 60 for f_19600_; both use amplifier 1 with both
			// flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1, false, false));
			// A non-living entity is tested with ItemStack.f_41583_, whose m_41720_() matches none
			// of the five weapons. Each weapon is checked on its own, and every match sends the
			// same particle.
			if ((entity instanceof LivingEntity _livingEntity28 ? _livingEntity28.m_21205_() : ItemStack.f_41583_).m_41720_() == AkrionModModItems.MOONLIGHT_GREATSWORD.get()) {
				// The particle sits 1.7 above y and is passed 1, 1, 1, 1 and 0 after the position;
				// a non-server world gets none.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AkrionModModParticleTypes.MOONLIGHT.get(), x, y + 1.7, z, 1, 1, 1, 1, 0);
			}
			if ((entity instanceof LivingEntity _livingEntity35 ? _livingEntity35.m_21205_() : ItemStack.f_41583_).m_41720_() == AkrionModModItems.MOONLIGHT_CRESENT.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AkrionModModParticleTypes.MOONLIGHT.get(), x, y + 1.7, z, 1, 1, 1, 1, 0);
			}
			if ((entity instanceof LivingEntity _livingEntity42 ? _livingEntity42.m_21205_() : ItemStack.f_41583_).m_41720_() == AkrionModModItems.MOONLIGHT_SABRE.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AkrionModModParticleTypes.MOONLIGHT.get(), x, y + 1.7, z, 1, 1, 1, 1, 0);
			}
			if ((entity instanceof LivingEntity _livingEntity49 ? _livingEntity49.m_21205_() : ItemStack.f_41583_).m_41720_() == AkrionModModItems.MOONLIGHT_GLAIVE.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AkrionModModParticleTypes.MOONLIGHT.get(), x, y + 1.7, z, 1, 1, 1, 1, 0);
			}
			if ((entity instanceof LivingEntity _livingEntity56 ? _livingEntity56.m_21205_() : ItemStack.f_41583_).m_41720_() == AkrionModModItems.MOONLIGHT_SPEAR.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AkrionModModParticleTypes.MOONLIGHT.get(), x, y + 1.7, z, 1, 1, 1, 1, 0);
			}
		} else if (!((world.m_8044_() % 24000) >= 13000 && (world.m_8044_() % 24000) <= 23000)) {
			// Only the blessing is removed here; the two effects already given are left in place.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AkrionModModMobEffects.BLESSING_OF_THE_MOON.get());
		}
	}
}
