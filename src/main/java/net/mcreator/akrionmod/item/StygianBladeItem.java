/*
 * Defines a sword whose hit hook passes the target's level, coordinates, the target and the
 * attacker to a procedure. Its tier is an anonymous Tier, and the tooltip gains one blue line.
 */
package net.mcreator.akrionmod.item;

import java.util.List;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.procedures.StygiaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StygianBladeItem extends SwordItem {
	/**
	 * Uses the same modifiers as the Nagamaki, 3 and -2.6f, for 4 - 2.6 = 1.4 attack speed against
	 * the usual base of 4.
	 */
	public StygianBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient accepts the steel ingot or another blade, both resolved through
				// their registry objects on each call.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(AkrionModModItems.STYGIAN_STEEL_INGOT.get()), new ItemStack(AkrionModModItems.STYGIAN_BLADE.get())});
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the effect runs and is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other hit hooks here, this one also forwards sourceentity, so the procedure
		// can act on the attacker as well as the target.
		StygiaLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Attacks inflict withering effect on enemies."));
	}
}
