/*
 * Defines a rare item that stacks to 64 and has no behavior beyond its tooltip. The tooltip lists,
 * in order, what the item is, what it applies to and what it needs.
 */
package net.mcreator.akrionmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SanguineCrucibleItem extends Item {
	public SanguineCrucibleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The five lines are added in fixed order. The §c code colors the two value lines red,
		// while the heading lines keep the default color.
		list.add(Component.m_237113_("Sanguine Upgrade"));
		list.add(Component.m_237113_("Applies to:"));
		list.add(Component.m_237113_("§cBlood Weaponry"));
		list.add(Component.m_237113_("Ingredients:"));
		list.add(Component.m_237113_("§cSanguine Eye"));
	}
}
