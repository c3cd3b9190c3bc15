// Stand-in for Minecraft BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Has no name or sounds, unlike the real type.
 */
public final class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
}
