package net.mcreator.akrionmod.block;

/**
 * Inherits every rule of TaintedStoneBricksStairsBlock, adding no fields or overrides.
 */
public class TaintedStoneBricksCrackedStairsBlock extends TaintedStoneBricksStairsBlock {
}
