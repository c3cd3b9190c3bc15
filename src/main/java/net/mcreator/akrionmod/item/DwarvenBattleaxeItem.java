/*
 * Defines an axe with the same tier numbers and modifiers as AmethystAxeItem. Its ingredient
 * accepts either of two items.
 */
package net.mcreator.akrionmod.item;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DwarvenBattleaxeItem extends AxeItem {
	public DwarvenBattleaxeItem() {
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
				// Built from two stacks, the battleaxe itself and a dwarven steel ingot, so a
				// match on either item counts.
				return Ingredient.m_43927_(new ItemStack(AkrionModModItems.DWARVEN_BATTLEAXE.get()), new ItemStack(AkrionModModItems.DWARVEN_STEEL_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
