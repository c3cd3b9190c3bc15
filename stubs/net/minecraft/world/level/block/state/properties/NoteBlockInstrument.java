// Stand-in for Minecraft NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

/**
 * Only five instruments; the real enum has many more.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS;
}
