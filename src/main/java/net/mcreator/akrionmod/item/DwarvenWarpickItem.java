/*
 * Builds a sword, not a pickaxe, using the same tier numbers as the other swords here: 300 uses,
 * 3.5 tier damage plus 3, and a -2.6 speed offset.
 */
package net.mcreator.akrionmod.item;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DwarvenWarpickItem extends SwordItem {
	public DwarvenWarpickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Only another warpick repairs it, since no ingot is listed.
				return Ingredient.m_43927_(new ItemStack(AkrionModModItems.DWARVEN_WARPICK.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
