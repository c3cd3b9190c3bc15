package net.mcreator.akrionmod.block;

/**
 * Same rules as DwarvenStoneBricksBlock; an empty loot result drops the block itself.
 */
public class DwarvenPillar3TopBlock extends DwarvenStoneBricksBlock {
}
