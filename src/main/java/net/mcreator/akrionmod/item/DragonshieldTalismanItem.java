/*
 * A rare curio item, built with 1, whose curioTick runs
 * DragonshieldTalismanWhileBaubleIsEquippedTickProcedure on the wearer each time Curios ticks it
 * in an equipped slot.
 */
package net.mcreator.akrionmod.item;

import net.mcreator.akrionmod.procedures.DragonshieldTalismanWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DragonshieldTalismanItem extends Item implements ICurioItem {
	public DragonshieldTalismanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the wearer from slotContext is passed; the stack argument is not used.
		DragonshieldTalismanWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
