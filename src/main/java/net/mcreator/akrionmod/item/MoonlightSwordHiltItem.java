/*
 * Declares a plain item with no behavior; its Properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.akrionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonlightSwordHiltItem extends Item {
	public MoonlightSwordHiltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
