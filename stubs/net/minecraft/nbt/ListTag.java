// Stand-in for Minecraft ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.m_6426_());
		return copy;
	}

	public CompoundTag m_128728_(int index) {
		// An index out of range throws in this stub; Minecraft gives an empty CompoundTag.
		return this.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
