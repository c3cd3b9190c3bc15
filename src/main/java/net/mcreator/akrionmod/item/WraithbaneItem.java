/*
 * Defines a sword with fire-resistant-flagged properties whose hit hook hands the target to a
 * procedure. Its tier is an anonymous Tier, and the tooltip adds a lore line and a blue effect
 * line.
 */
package net.mcreator.akrionmod.item;

import java.util.List;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.procedures.WraithbaneLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WraithbaneItem extends SwordItem {
	public WraithbaneItem() {
		// The modifiers 3 and -3f give 4 - 3 = 1.0 attack speed against the usual base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Silver ingot or another Wraithbane satisfies this Ingredient.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(AkrionModModItems.SILVER_INGOT.get()), new ItemStack(AkrionModModItems.WRAITHBANE.get())});
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept so the hook's return value does not depend on the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, so the attacker plays no part in the effect.
		WraithbaneLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Heritage of Heroes. Imbued with Holy water."));
		list.add(Component.m_237113_("§9Sets undead mobs aflame."));
	}
}
