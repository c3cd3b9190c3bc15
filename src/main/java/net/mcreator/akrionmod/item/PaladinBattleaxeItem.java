/*
 * Defines an axe built from an anonymous Tier and a fire-resistant-flagged set of properties.
 * While the axe sits in the selected hotbar slot, each inventory tick hands the holding entity to
 * a procedure. The tooltip adds two lines after the inherited ones.
 */
package net.mcreator.akrionmod.item;

import java.util.List;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.procedures.PaladinSwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PaladinBattleaxeItem extends AxeItem {
	public PaladinBattleaxeItem() {
		// AxeItem takes float modifiers: 1f damage and -3.2f speed, which gives 4 - 3.2 = 0.8
		// against the usual base of 4.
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

			public Ingredient m_6282_() {
				// The axe itself comes first in this Ingredient, followed by the silver ingot.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(AkrionModModItems.PALADIN_BATTLEAXE.get()), new ItemStack(AkrionModModItems.SILVER_INGOT.get())});
			}
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}

@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Holy Axes wielded by the Knights of the Realms of Men"));
		list.add(Component.m_237113_("§9Imbues wielder with strength"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs for the stack in any inventory slot. The inherited tick goes first.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held hotbar slot, so the effect stops as soon as the
		// player switches away. The procedure named for the Paladin sword is shared with this axe.
		if (selected)
			PaladinSwordToolInHandTickProcedure.execute(entity);
	}
}
