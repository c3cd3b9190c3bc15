// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.Half (only the members the mod calls).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	TOP, BOTTOM;

	@Override
	public String m_7912_() {
		return this.name().toLowerCase();
	}
}
