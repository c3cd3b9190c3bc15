/*
 * Calls m_20254_(5) on any non-null entity, with no living-entity or m_5776_() check.
 */
package net.mcreator.akrionmod.procedures;

import net.minecraft.world.entity.Entity;

public class DragonicCrucibleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
