// Stand-in for Minecraft Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;

	/**
	 * The description id is ignored.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22076_ = defaultValue;
	}

	public double m_22082_() {
		return this.f_22076_;
	}

	public double m_6740_(double value) {
		return value;
	}
}
