/*
 * Defines a sword item built from an inline anonymous Tier, which is passed to the SwordItem
 * constructor together with fixed values and default item properties.
 */
package net.mcreator.akrionmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LetheItem extends SwordItem {
	public LetheItem() {
		// Each LetheItem construction creates its own Tier instance rather than sharing one.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties());
	}
}
