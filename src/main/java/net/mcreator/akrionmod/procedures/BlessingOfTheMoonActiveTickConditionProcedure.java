package net.mcreator.akrionmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BlessingOfTheMoonActiveTickConditionProcedure {
	/**
	 * True only between day time 13000 and 23000 inclusive, the same window the active-tick
	 * procedure tests.
	 */
	public static boolean execute(LevelAccessor world) {
		if ((world.m_8044_()) >= 13000 && (world.m_8044_()) <= 23000) {
			return true;
		}
		return false;
	}
}
