// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.BlockItem (only the members the mod calls).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return this.f_40563_;
	}
}
