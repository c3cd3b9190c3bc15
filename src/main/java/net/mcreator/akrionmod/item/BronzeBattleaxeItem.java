/*
 * Defines an axe whose anonymous Tier returns the constants 200, 6.5f, 7f, 4 and 15, with 1f and
 * -2.8f as AxeItem's damage and speed arguments. Its m_6282_ ingredient is built from a bronze
 * battleaxe stack and a bronze ingot stack, both looked up when that method runs.
 */
package net.mcreator.akrionmod.item;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeBattleaxeItem extends AxeItem {
	public BronzeBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AkrionModModItems.BRONZE_BATTLEAXE.get()), new ItemStack(AkrionModModItems.BRONZE_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
