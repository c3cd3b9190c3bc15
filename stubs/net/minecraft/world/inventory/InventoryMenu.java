// Stand-in for Minecraft InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots; all arguments are ignored.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
