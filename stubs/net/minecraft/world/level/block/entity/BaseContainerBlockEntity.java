// Stand-in for Minecraft BaseContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component m_6820_();

	/**
	 * Ignores any custom name, unlike Minecraft.
	 */
	@Override
	public Component m_5446_() {
		return this.m_6820_();
	}

	/**
	 * Skips Minecraft's lock check, which can yield null.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return this.m_6555_(id, inventory);
	}

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
}
