// Stand-in for Minecraft ItemCooldowns.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> f_41515_ = new HashMap<>();
	private int f_41516_;

	public boolean m_41519_(Item item) {
		return this.f_41515_.getOrDefault(item, 0) > this.f_41516_;
	}

	public void m_41518_() {
		this.f_41516_++;
		this.f_41515_.values().removeIf(end -> end <= this.f_41516_);
	}

	public void m_41524_(Item item, int ticks) {
		this.f_41515_.put(item, this.f_41516_ + ticks);
	}
}
