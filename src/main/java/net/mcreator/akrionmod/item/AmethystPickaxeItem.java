/*
 * Defines a pickaxe on a fixed anonymous Tier (200, 6.5f, 2f, 4, 15, with modifiers 1 and -3f).
 * Whenever its m_6813_ hook runs, it passes the world and the block's coordinates to
 * AmethystPickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.akrionmod.item;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.procedures.AmethystPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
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

			// The ingredient is built from a stack of this same pickaxe.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AkrionModModItems.AMETHYST_PICKAXE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first and its result is kept. The procedure runs whatever that result is, and
		// it cannot change what the caller receives.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos is split into its three integer coordinates before being handed on.
		AmethystPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
