/*
 * Defines a slow, heavy sword that runs a procedure on every target it hits and lists three
 * tooltip lines. Its tier is an anonymous Tier built in the constructor, and its Ingredient
 * includes the mace's own registry entry.
 */
package net.mcreator.akrionmod.item;

import java.util.List;

import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.procedures.NecromanticMaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NecromanticMaceItem extends SwordItem {
	/**
	 * The speed modifier -3.4f gives 4 - 3.4 = 0.6 attacks per second against the usual base of 4,
	 * the slowest of these sword weapons.
	 */
	public NecromanticMaceItem() {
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

			public Ingredient m_6282_() {
				// Either the tainted metal or another copy of the mace satisfies this Ingredient.
				// Both registry objects are resolved with get() each time it is built.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(AkrionModModItems.TAINTED_SOUL_METAL.get()), new ItemStack(AkrionModModItems.NECROMANTIC_MACE.get())});
			}
		}, 3, -3.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its boolean is returned unchanged after the procedure has
		// run.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the target entity, with no level, position or attacker.
		NecromanticMaceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Has no formatting prefix, so it shows in the default tooltip color, while the next two
		// lines start with the blue §9 code.
		list.add(Component.m_237113_("A large mace made from Tainted Metal. Used by the Lich lords of old."));
		list.add(Component.m_237113_("§950% Chance of stunning enemy"));
		list.add(Component.m_237113_("§9attacks will inflict Soul-Blight."));
	}
}
