// Stand-in for Minecraft Inventory.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : this.f_35979_)
			for (int i = 0; i < compartment.size(); ++i)
				compartment.get(i).m_41666_(this.f_35978_.m_9236_(), this.f_35978_, i, this.f_35977_ == i);
	}

	/**
	 * Fills matching stacks, then empty main slots, and is true only if all of it fits; Minecraft
	 * tries the selected and offhand slots first and returns true when any part fits.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); ++pass) {
			for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); ++i) {
				ItemStack slot = this.f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41753_() && ItemStack.m_150942_(slot, stack)) {
					int move = Math.min(slot.m_41741_() - slot.m_41613_(), stack.m_41613_());
					slot.m_41769_(move);
					stack.m_41774_(move);
				} else if (pass == 1 && slot.m_41619_()) {
					this.f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!this.m_36054_(stack))
			this.f_35978_.m_36176_(stack, false);
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? this.f_35974_ : slot < 40 ? this.f_35975_ : this.f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return this.f_35979_.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? this.compartment(slot).get(this.index(slot)) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = this.m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.m_8020_(slot);
		this.m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/**
	 * A slot of 41 or more throws here, where Minecraft ignores it.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.compartment(slot).set(this.index(slot), stack);
	}

	@Override
	public void m_6596_() {
	}
}
