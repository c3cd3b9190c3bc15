/*
 * When the entity's m_20159_() is true, calls its m_8127_() about half the time, since
 * Math.random() falls below 0.5 with probability one half.
 */
package net.mcreator.akrionmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NodachiLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && Math.random() < 0.5)
			entity.m_8127_();
	}
}
