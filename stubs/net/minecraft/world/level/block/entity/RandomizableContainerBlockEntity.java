// Stand-in for Minecraft RandomizableContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation f_59605_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean m_59631_(CompoundTag tag) {
		// LootTableSeed is not read, unlike Minecraft.
		this.f_59605_ = tag.m_128441_("LootTable") ? new ResourceLocation(tag.m_128461_("LootTable")) : null;
		return this.f_59605_ != null;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (this.f_59605_ != null)
			tag.m_128359_("LootTable", this.f_59605_.toString());
		return this.f_59605_ != null;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/**
	 * No loot unpacking before access, unlike Minecraft.
	 */
	@Override
	public ItemStack m_8020_(int slot) {
		return this.m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = this.m_7086_().get(slot).m_41620_(amount);
		this.m_6596_();
		return stack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return this.m_7086_().set(slot, ItemStack.f_41583_);
	}

	/**
	 * No clamp to the stack limit, unlike Minecraft.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.m_7086_().set(slot, stack);
		this.m_6596_();
	}
}
