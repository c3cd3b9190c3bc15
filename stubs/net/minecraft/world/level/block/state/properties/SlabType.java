// Stand-in for Minecraft SlabType.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;
}
