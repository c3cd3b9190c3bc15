package net.mcreator.akrionmod.block;

/**
 * Distinct wall block class taking all of its behaviour from GothicBrickWall2Block.
 */
public class GothicStoneBrickWallBlock extends GothicBrickWall2Block {
}
