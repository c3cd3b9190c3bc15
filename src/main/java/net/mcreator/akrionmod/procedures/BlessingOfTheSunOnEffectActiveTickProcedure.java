/*
 * Runs while the sun blessing is active on an entity. When the level's m_8044_ value modulo 24000
 * falls strictly between 13000 and 23000, it removes BLESSING_OF_THE_SUN from a living entity and
 * stops. Otherwise it applies two hidden effects. Then, on a server level, it spawns one particle
 * above the entity if its m_21205_ stack is the sun halfblade.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlessingOfTheSunOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        ItemStack stack;
        if (entity == null) {
            return;
        }
        // At night the blessing wears off; during the day it grants its buffs
        if (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 23000) {
            if ((world.m_8044_() > 13000 || world.m_8044_() < 23000) && entity instanceof LivingEntity _entity) {
                _entity.m_21195_(AkrionModModMobEffects.BLESSING_OF_THE_SUN.get());
                return;
            }
            return;
        }
        if (entity instanceof LivingEntity _entity) {
            // The effect lasts 60 ticks at amplifier 1, and it is neither ambient nor visible.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
        }
        if (entity instanceof LivingEntity _entity) {
            // This one lasts longer, at 200 ticks, with the same amplifier and hidden flags.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1, false, false));
        }
        if (entity instanceof LivingEntity _livEnt) {
            stack = _livEnt.m_21205_();
        } else {
            stack = ItemStack.f_41583_;
        }
        if (stack.m_41720_() == AkrionModModItems.SUN_HALFBLADE.get() && world instanceof ServerLevel _level) {
            // It spawns one particle at y + 1.7, with spread 1.0 on each axis and speed 0.
            _level.m_8767_(ParticleTypes.f_175834_, x, y + 1.7d, z, 1, 1.0d, 1.0d, 1.0d, 0.0d);
        }
    }
}
