package net.mcreator.akrionmod.block;

/**
 * Inherits TaintedStoneBricksBlock unchanged: properties, threshold-2 pickaxe check and drop
 * fallback.
 */
public class TaintedSoulSandBlock extends TaintedStoneBricksBlock {
}
