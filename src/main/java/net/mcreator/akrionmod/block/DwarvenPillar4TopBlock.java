package net.mcreator.akrionmod.block;

/**
 * Adds no overrides to DwarvenStoneBricksBlock; empty loot drops this top block.
 */
public class DwarvenPillar4TopBlock extends DwarvenStoneBricksBlock {
}
