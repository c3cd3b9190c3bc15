/*
 * Defines a rare Curios trinket that stacks to 1. Curios calls curioTick on every tick while the
 * trinket is worn, and each call hands the wearer to a procedure. The tooltip adds two lines after
 * the inherited ones.
 */
package net.mcreator.akrionmod.item;

import java.util.List;

import net.mcreator.akrionmod.procedures.TaintedEffigyWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TaintedEffigyItem extends Item implements ICurioItem {
	public TaintedEffigyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A grotesque doll made of rotten flesh."));
		list.add(Component.m_237113_("§9Equip to gain Tainted Insight."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The wearer is taken from the slot context, and the stack argument is ignored. The
		// procedure therefore runs once per tick, for as long as the effigy stays equipped.
		TaintedEffigyWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
