/*
 * Takes an entity and returns early when it is null, with no further steps.
 */
package net.mcreator.akrionmod.procedures;

import net.minecraft.world.entity.Entity;

public class BlightedSoulEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
