/*
 * Has no behaviour of its own; only the properties given to the constructor, including
 * Rarity.COMMON, set it apart.
 */
package net.mcreator.akrionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item, stacking to 64.
 */
public class LeadPelletsItem extends Item {
	public LeadPelletsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
