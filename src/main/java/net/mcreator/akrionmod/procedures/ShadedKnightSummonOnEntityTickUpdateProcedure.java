/*
 * Spawns one SPIRIT_ASH particle at the given coordinates with zero velocity, through m_7106_ on
 * the world.
 */
package net.mcreator.akrionmod.procedures;

import net.mcreator.akrionmod.init.AkrionModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ShadedKnightSummonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cast requires the registered particle type to be a SimpleParticleType, or it throws
		// ClassCastException.
		world.m_7106_((SimpleParticleType) (AkrionModModParticleTypes.SPIRIT_ASH.get()), x, y, z, 0, 0, 0);
	}
}
