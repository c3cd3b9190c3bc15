/*
 * Accepts a world and an x, y, z position, but its body is empty, so calls change nothing.
 */
package net.mcreator.akrionmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Tombstone1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
