/*
 * Spawns particles at a position on each call: on a server level, five are spread within one block
 * each way, then one more is added 1.5 blocks above with zero velocity.
 */
package net.mcreator.akrionmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AlucardOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, (x), (y), (z), (int) 5, 1, 1, 1, 0);
		world.m_7106_(ParticleTypes.f_123745_, (x), (y + 1.5), (z), 0, 0, 0);
	}
}
