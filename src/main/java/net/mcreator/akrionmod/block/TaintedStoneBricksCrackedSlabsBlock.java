package net.mcreator.akrionmod.block;

/**
 * Inherits TaintedStoneBrickSlabBlock unchanged, including its stack size that follows the slab
 * type.
 */
public class TaintedStoneBricksCrackedSlabsBlock extends TaintedStoneBrickSlabBlock {
}
