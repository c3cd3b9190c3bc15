/*
 * Declares a plain item whose Properties pass 300 to m_41503_ and set Rarity.COMMON.
 */
package net.mcreator.akrionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NecronomiconItem extends Item {
	public NecronomiconItem() {
		super(new Item.Properties().m_41503_(300).m_41497_(Rarity.COMMON));
	}
}
