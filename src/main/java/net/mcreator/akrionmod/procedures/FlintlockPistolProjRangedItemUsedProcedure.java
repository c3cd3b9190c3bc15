/*
 * For a Player only, passes the used stack's item from m_41720_ and the value 60 to m_41524_ on
 * the player's m_36335_ object.
 */
package net.mcreator.akrionmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlintlockPistolProjRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other entity type passes through with no effect.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
