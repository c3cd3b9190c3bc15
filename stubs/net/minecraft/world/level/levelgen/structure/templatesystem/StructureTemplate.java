// Stand-in for Minecraft StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * withEntities is ignored and no entities are captured, unlike Minecraft.
	 */
	public void m_163802_(Level level, BlockPos start, Vec3i size, boolean withEntities, Block toIgnore) {
		this.blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(new BlockPos(start.m_123341_() + x, start.m_123342_() + y, start.m_123343_() + z));
					if (!state.m_60713_(toIgnore))
						this.blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/**
	 * pos, settings and random are ignored, so no rotation, mirror or processors apply, unlike
	 * Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		this.blocks.forEach((p, state) -> level.m_7731_(new BlockPos(offset.m_123341_() + p.m_123341_(), offset.m_123342_() + p.m_123342_(), offset.m_123343_() + p.m_123343_()), state, flags));
		return !this.blocks.isEmpty();
	}
}
