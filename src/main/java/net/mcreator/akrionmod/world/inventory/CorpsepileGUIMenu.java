/*
 * A menu over a nine-slot container drawn as a 3 by 3 grid, then the player's 27 inventory slots
 * and 9 hotbar slots, with no button handling. The constructor reads a block position from
 * extraData; a Container block entity found there backs the grid and ties the validity check to
 * that block, otherwise a private SimpleContainer(9) holds the items.
 */
package net.mcreator.akrionmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.akrionmod.init.AkrionModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CorpsepileGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Fallback storage; boundBlockEntity is null exactly while this SimpleContainer is in use.
	 */
	private Container internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public CorpsepileGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AkrionModModMenus.CORPSEPILE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData the coordinates stay 0 and access keeps ContainerLevelAccess.f_39287_.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			BlockEntity ent = world.m_7702_(pos);
			if (ent instanceof Container container) {
				this.internal = container;
				this.boundBlockEntity = ent;
			}
		}
		// Index sj + si * 3 lands at x = 62 + sj * 18, y = 17 + si * 18, so index 4 (si 1, sj 1)
		// sits at (80, 35); map keys equal container indices 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.customSlots.put(sj + si * 3, this.m_38897_(new Slot(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18)));
		// Upper inventory rows use indices 9 to 35: si 0, sj 0 gives 9 at (8, 84); the hotbar
		// takes 0 to 8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// An unbound menu is always valid; a bound one defers to m_38889_ with the position access
		// and the bound entity's m_58900_().m_60734_() result.
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index, so no slot transfer happens here.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the fallback container is passed to m_150411_, and only for a ServerPlayer.
		if (this.boundBlockEntity == null && playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, this.internal);
	}

	/**
	 * Returns the live map, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
