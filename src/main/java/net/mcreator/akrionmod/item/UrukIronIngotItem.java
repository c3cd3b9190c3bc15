/*
 * Defines a plain item whose only settings are the m_41487_(64) call and Rarity.COMMON.
 */
package net.mcreator.akrionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UrukIronIngotItem extends Item {
	public UrukIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
