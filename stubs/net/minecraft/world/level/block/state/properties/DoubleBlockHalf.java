// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.DoubleBlockHalf (only the members the mod calls).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER, LOWER;

	@Override
	public String m_7912_() {
		return this.name().toLowerCase();
	}
}
