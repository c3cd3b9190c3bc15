// Stand-in for Minecraft SimpleContainer.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int f_19146_;
	private final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.f_19146_ = size;
		this.f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return this.f_19146_;
	}

	@Override
	public boolean m_7983_() {
		return this.f_19147_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < this.f_19146_ ? this.f_19147_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = this.m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.m_8020_(slot);
		this.f_19147_.set(slot, ItemStack.f_41583_);
		return stack;
	}

	/**
	 * Minecraft also caps the count to the stack limit and calls setChanged.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.f_19147_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}
