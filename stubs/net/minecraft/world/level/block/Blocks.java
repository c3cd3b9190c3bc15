// Stand-in for Minecraft Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = plain();
	public static final Block f_49990_ = plain();
	public static final Block f_49997_ = plain();
	public static final Block f_152469_ = plain();
	public static final Block f_50059_ = plain();
	public static final Block f_152472_ = plain();
	public static final Block f_50173_ = plain();
	public static final Block f_152473_ = plain();
	public static final Block f_50089_ = plain();
	public static final Block f_152474_ = plain();
	public static final Block f_50264_ = plain();
	public static final Block f_152479_ = plain();

	/**
	 * Every block gets the same default properties here, unlike Minecraft's distinct settings.
	 */
	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
