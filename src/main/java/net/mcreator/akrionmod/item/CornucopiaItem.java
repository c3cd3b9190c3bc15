/*
 * Makes a curio item whose tooltip gains two text lines and whose curio tick passes the wearing
 * entity to the Cornucopia procedure, where the effect logic lives.
 */
package net.mcreator.akrionmod.item;

import java.util.List;

import net.mcreator.akrionmod.init.AkrionModModTabs;
import net.mcreator.akrionmod.procedures.CornucopiaWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CornucopiaItem extends Item implements ICurioItem {

	public CornucopiaItem() {
		super(new Item.Properties().m_41491_(AkrionModModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so these two come after them.
		super.m_7373_(itemstack, world, list, flag);

		list.add(Component.m_237113_("A magic horn that can sate its bearer's hunger."));
		list.add(Component.m_237113_("\u00A79" + "Equip to gain Saturation"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearer is passed on; the stack goes unused.
		CornucopiaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

}
