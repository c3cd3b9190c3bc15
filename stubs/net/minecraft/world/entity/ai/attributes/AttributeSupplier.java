// Stand-in for Minecraft AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.f_22241_ = instances;
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	public double m_22253_(Attribute attribute) {
		Double value = this.f_22241_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute");
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new HashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return this.m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			this.f_22259_.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(this.f_22259_));
		}
	}
}
