/*
 * Adds one ParticleTypes.f_123755_ particle at the given position with zero velocity through
 * m_7106_.
 */
package net.mcreator.akrionmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ReaperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0, 0);
	}
}
