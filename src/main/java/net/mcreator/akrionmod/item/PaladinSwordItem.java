/*
 * Declares a sword that runs a procedure every inventory tick while it is the selected item. Its
 * anonymous Tier returns 2000, 9f, 9f, 1 and 30. SwordItem gets 3, -3f and Properties with
 * m_41486_() applied.
 */
package net.mcreator.akrionmod.item;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.procedures.PaladinSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PaladinSwordItem extends SwordItem {
	public PaladinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			// Either the sword itself or a SILVER_INGOT stack matches this Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(AkrionModModItems.PALADIN_SWORD.get()), new ItemStack(AkrionModModItems.SILVER_INGOT.get())});
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass tick always runs first. PaladinSwordToolInHandTickProcedure is called with
	 * the holding entity only when selected is true, so a copy in another slot adds nothing.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PaladinSwordToolInHandTickProcedure.execute(entity);
	}
}
