/*
 * Calls m_20254_ with 5 on a hit target only when it is a living entity whose m_6336_ is
 * MobType.f_21641_.
 */
package net.mcreator.akrionmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class WraithbaneLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			entity.m_20254_(5);
		}
	}
}
