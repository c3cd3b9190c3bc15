/*
 * Defines a rare Curios ring that stacks to 1. On every tick while it is equipped, the ring passes
 * the wearer to a procedure, and its tooltip adds two lines.
 */
package net.mcreator.akrionmod.item;

import java.util.List;

import net.mcreator.akrionmod.procedures.WingedRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WingedRingItem extends Item implements ICurioItem {
	public WingedRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Spirits of the Wind carry its bearer swiftly underfoot."));
		list.add(Component.m_237113_("§9Equip to gain Speed and Jump boost."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Called by Curios once per tick while the ring is worn. Only the wearer from the slot
		// context is forwarded, and the stack is unused here.
		WingedRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
