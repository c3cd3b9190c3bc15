/*
 * Defines a heavier sword on a fixed Tier (2000, 8f, 11f, 1, 20) with modifiers 3 and -3.4f.
 * Whenever m_7579_ fires, it passes the struck entity to
 * DragonicCrucibleLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.akrionmod.item;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.procedures.DragonicCrucibleLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonicCrucibleItem extends SwordItem {
	public DragonicCrucibleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// The ingredient is built from a stack of this same item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AkrionModModItems.DRAGONIC_CRUCIBLE.get()));
			}
		}, 3, -3.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is handed on; the attacker, the stack and the world position are
		// not.
		DragonicCrucibleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
