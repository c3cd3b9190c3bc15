/*
 * Defines an equippable Curios trinket that stacks to 1 and tells Piglins to stay neutral while it
 * is worn. It also adds two tooltip lines.
 */
package net.mcreator.akrionmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PiglinCoinItem extends Item implements ICurioItem {
	public PiglinCoinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns true without looking at the slot context or the stack. Any Curios slot that accepts
	 * the coin therefore grants neutrality.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack itemstack) {
		return true;
	}

@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A Golden Coin used by Piglins"));
		list.add(Component.m_237113_("§9Equip to become neutral to Piglins."));
	}
}
