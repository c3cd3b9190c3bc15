/*
 * Defines a sword whose Tier is an anonymous class returning the constants 300, 4f, 2.6f, 1 and
 * 20. Its m_6282_ ingredient is built from one stack of the glaive itself.
 */
package net.mcreator.akrionmod.item;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.init.AkrionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BesGlaiveItem extends SwordItem {
	public BesGlaiveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The registry lookup sits inside the method, so it runs when m_6282_ is called
				// rather than while this constructor is still running.
				return Ingredient.m_43927_(new ItemStack(AkrionModModItems.BES_GLAIVE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(AkrionModModTabs.TAB_MADRAMDAN_ITEMS));
	}
}
