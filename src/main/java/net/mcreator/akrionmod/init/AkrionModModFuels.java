/*
 * Sets furnace burn times for the sulphur crystal item and the raw sulphur block's item when Forge
 * posts FurnaceFuelBurnTimeEvent for a stack. Every other stack keeps its default time.
 */
package net.mcreator.akrionmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AkrionModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Both branches compare by identity, so only those exact registered objects match, and the
		// stack's count plays no part.
		if (itemstack.m_41720_() == AkrionModModItems.SULPHUR_CRYSTAL.get()) {
			// Burn time is in ticks, so 2000 ticks is 100 seconds at 20 ticks per second, and the
			// block below gets double that.
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == ((Block) AkrionModModBlocks.RAW_SULPHUR_BLOCK.get()).m_5456_()) {
			event.setBurnTime(4000);
		}
	}
}
