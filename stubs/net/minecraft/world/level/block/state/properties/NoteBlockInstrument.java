// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.NoteBlockInstrument (only the members the mod calls).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum NoteBlockInstrument implements StringRepresentable {
	HARP, BASEDRUM, SNARE, HAT, BASS;

	@Override
	public String m_7912_() {
		return this.name().toLowerCase();
	}
}
