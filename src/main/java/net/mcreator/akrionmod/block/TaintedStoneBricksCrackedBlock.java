package net.mcreator.akrionmod.block;

/**
 * Adds nothing to TaintedStoneBricksBlock; every rule comes from the parent.
 */
public class TaintedStoneBricksCrackedBlock extends TaintedStoneBricksBlock {
}
