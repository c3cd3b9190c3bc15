/*
 * Declares a sword that runs an extra procedure each time it registers a hit. Its anonymous Tier
 * returns 1500, 4f, 5f, 1 and 2, and SwordItem gets 3 and -2.6f.
 */
package net.mcreator.akrionmod.item;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.procedures.AmethystSpellbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisSpellswordItem extends SwordItem {
	public LapisSpellswordItem() {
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

			// Only this sword's own stack is in the Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AkrionModModItems.LAPIS_SPELLSWORD.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	/**
	 * Calls the superclass first and keeps its boolean. It then runs
	 * AmethystSpellbladeLivingEntityIsHitWithToolProcedure with the first entity's m_9236_ world,
	 * its m_20185_, m_20186_ and m_20189_ values, and both entities. The superclass result is
	 * returned unchanged, so the procedure cannot affect it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystSpellbladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
