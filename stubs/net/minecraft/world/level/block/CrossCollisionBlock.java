// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.CrossCollisionBlock (only the members the mod calls).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrossCollisionBlock extends Block {
	protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
