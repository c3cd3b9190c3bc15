package net.mcreator.akrionmod.block;

/**
 * Takes all behaviour from TaintedStoneBricksBlock, including its pickaxe threshold of 2.
 */
public class TaintedCobblestoneBlock extends TaintedStoneBricksBlock {
}
