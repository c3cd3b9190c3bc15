// Stand-in for Minecraft CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		this.tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	public boolean m_128441_(String key) {
		return this.tags.containsKey(key);
	}

	public Tag m_128365_(String key, Tag value) {
		return this.tags.put(key, value) instanceof Tag old ? old : null;
	}

	/**
	 * Ints and strings put here read back as null, unlike Minecraft, which returns their tags.
	 */
	public Tag m_128423_(String key) {
		return this.tags.get(key) instanceof Tag tag ? tag : null;
	}

	/**
	 * The type is ignored; Minecraft gives an empty list when a non-empty stored list holds
	 * another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return this.tags.get(key) instanceof ListTag list ? list : new ListTag();
	}

	public void m_128405_(String key, int value) {
		this.tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		this.tags.put(key, value);
	}

	public int m_128451_(String key) {
		return this.tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public String m_128461_(String key) {
		return this.tags.get(key) instanceof String s ? s : "";
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.tags.equals(this.tags);
	}

	@Override
	public int hashCode() {
		return this.tags.hashCode();
	}
}
