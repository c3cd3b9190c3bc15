package net.mcreator.akrionmod.block;

/**
 * Inherits everything from GothicBrickStairs2Block and declares no members of its own.
 */
public class GothicStoneBrickStairsBlock extends GothicBrickStairs2Block {
}
