/*
 * Drops a 2-point experience orb when the block at the given position is one of ten specific
 * blocks. It only acts on a server level.
 */
package net.mcreator.akrionmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmethystPickaxeBlockDestroyedWithToolProcedure {

	/**
	 * The block is read at the same position for each of the ten checks. A position holds one
	 * block, so at most one check matches and at most one orb spawns per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Compares block types only, so any state of the block counts. If no listed block is
		// present, the method does nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_) {
			if (world instanceof ServerLevel _level) {
				// Each match spawns one orb worth 2 experience points at the exact coordinates
				// given. On a client level nothing spawns.
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_) {
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50173_) {
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50264_) {
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_) {
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_) {
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152472_) {
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152473_) {
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152474_) {
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152479_) {
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
	}
}
