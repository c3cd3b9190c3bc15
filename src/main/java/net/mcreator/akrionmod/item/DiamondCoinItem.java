/*
 * Item with no behaviour of its own, built from properties with 64 and uncommon rarity.
 */
package net.mcreator.akrionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
