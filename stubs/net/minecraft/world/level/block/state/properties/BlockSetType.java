// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.BlockSetType (only the members the mod calls).
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
}
