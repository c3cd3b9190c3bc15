/*
 * Spawns an experience orb when a hit from one of two main-hand weapons leaves the target at
 * exactly zero health. The first weapon gives 5 points and the second gives 2.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmethystSpellbladeLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == AkrionModModItems.AMETHYST_SPELLBLADE.get()) {
			// A non-living target reads as -1 health, so it never counts as a kill. Any health
			// above zero, even a fraction, also spawns nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
				if (world instanceof ServerLevel _level) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
			}
		}
		// The main-hand item can equal only one of the two weapons, so a single hit never spawns
		// both orbs.
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == AkrionModModItems.LAPIS_SPELLSWORD.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
				if (world instanceof ServerLevel _level) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			}
		}
	}
}
