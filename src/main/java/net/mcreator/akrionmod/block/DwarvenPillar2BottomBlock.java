package net.mcreator.akrionmod.block;

/**
 * No members of its own; DwarvenStoneBricksBlock supplies harvesting and drops.
 */
public class DwarvenPillar2BottomBlock extends DwarvenStoneBricksBlock {
}
