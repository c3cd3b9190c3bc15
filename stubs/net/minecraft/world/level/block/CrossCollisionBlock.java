// Stand-in for Minecraft CrossCollisionBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrossCollisionBlock extends Block {
	/**
	 * Shape sizes are ignored, unlike Minecraft.
	 */
	protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
