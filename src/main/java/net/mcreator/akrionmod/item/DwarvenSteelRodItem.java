package net.mcreator.akrionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material item, stacking to 64 and marked uncommon.
 */
public class DwarvenSteelRodItem extends Item {
	public DwarvenSteelRodItem() {
		// m_41486_ is applied only here among the plain items in these files.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
