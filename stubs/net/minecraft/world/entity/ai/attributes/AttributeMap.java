// Stand-in for Minecraft AttributeMap.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	/**
	 * Supplier base value only; no modifiers.
	 */
	public double m_22181_(Attribute attribute) {
		return attribute.m_6740_(this.f_22141_.m_22253_(attribute));
	}
}
