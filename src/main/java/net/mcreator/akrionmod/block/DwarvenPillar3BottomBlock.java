package net.mcreator.akrionmod.block;

/**
 * Declares nothing new over DwarvenStoneBricksBlock; fallback drops this bottom block.
 */
public class DwarvenPillar3BottomBlock extends DwarvenStoneBricksBlock {
}
