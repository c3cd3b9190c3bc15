/*
 * Calls m_20254_ with 10 on a non-null entity; null does nothing.
 */
package net.mcreator.akrionmod.procedures;

import net.minecraft.world.entity.Entity;

public class FlameStaveLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
