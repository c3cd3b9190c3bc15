/*
 * Defines a pickaxe whose Tier matches the bronze battleaxe's except for the third value, 2f
 * instead of 7f. Its damage and speed arguments are 1 and -3f. The ingredient is built from a
 * bronze pickaxe stack and a bronze ingot stack, both looked up at call time.
 */
package net.mcreator.akrionmod.item;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AkrionModModItems.BRONZE_PICKAXE.get()), new ItemStack(AkrionModModItems.BRONZE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
