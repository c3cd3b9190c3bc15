package net.mcreator.akrionmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BlessingOfTheMoonActiveTickConditionProcedure {
	/**
	 * True only between day time 13000 and 23000 of each day inclusive, the same window the
	 * active-tick procedure tests.
	 */
	public static boolean execute(LevelAccessor world) {
		if ((world.m_8044_() % 24000) >= 13000 && (world.m_8044_() % 24000) <= 23000) {
			return true;
		}
		return false;
	}
}
