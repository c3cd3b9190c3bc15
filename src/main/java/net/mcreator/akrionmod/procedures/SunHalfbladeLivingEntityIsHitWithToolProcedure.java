/*
 * Reacts to a living entity being hit. It acts only when the attacker has BLESSING_OF_THE_SUN and
 * its m_21205_ stack is SUN_HALFBLADE. In that case it spawns one SUNSLASH particle at the hit
 * position on a server level and calls m_20254_(8) on the target.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.init.AkrionModModMobEffects;
import net.mcreator.akrionmod.init.AkrionModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SunHalfbladeLivingEntityIsHitWithToolProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        ItemStack stack;
        // If either entity is null, the call ends without any effect.
        if (entity == null || sourceentity == null) {
            return;
        }
        if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AkrionModModMobEffects.BLESSING_OF_THE_SUN.get())) {
            if (sourceentity instanceof LivingEntity _livEntity) {
                stack = _livEntity.m_21205_();
            } else {
                stack = ItemStack.f_41583_;
            }
            if (stack.m_41720_() == AkrionModModItems.SUN_HALFBLADE.get()) {
                if (world instanceof ServerLevel _level) {
                    // The three offset arguments come from the x, y and z fields of the attacker's
                    // m_20154_ vector rather than fixed spreads, with count 1 and speed 0.
                    _level.m_8767_((SimpleParticleType) AkrionModModParticleTypes.SUNSLASH.get(), x, y + 1.2d, z, 1, sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 0.0d);
                }
                // This sits outside the ServerLevel check, so it runs on any level type once the
                // blessing and blade checks pass.
                entity.m_20254_(8);
            }
        }
    }
}
