/*
 * Defines a sword whose tier is an anonymous Tier built inside the constructor. When the item hits
 * a target, the inherited hit handling runs first, then a shared procedure receives the target's
 * level, its coordinates and the target itself. The tooltip keeps the inherited lines and adds one
 * blue line.
 */
package net.mcreator.akrionmod.item;

import java.util.List;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.procedures.NodachiLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NagamakiItem extends SwordItem {
	/**
	 * Passes 3 and -2.6f to SwordItem as the damage and speed modifiers. With the usual base
	 * attack speed of 4, the speed is 4 - 2.6 = 1.4.
	 */
	public NagamakiItem() {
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
				// Builds the Ingredient that the Tier returns, matching either of two stacks, one
				// of them the NAGAMAKI entry itself. Its registry object is resolved with get() on
				// each call.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42416_), new ItemStack(AkrionModModItems.NAGAMAKI.get())});
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged, so the extra effect never alters
		// what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Reuses the procedure named for the Nodachi. Only the target is passed, never the
		// attacker.
		NodachiLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Mounted Enemy has 50% chance of dismounting when hit."));
	}
}
