package net.mcreator.akrionmod.block;

/**
 * Inherits all TaintedStoneBricksBlock behaviour, adding no fields or overrides.
 */
public class TaintedStoneBricksChiselledBlock extends TaintedStoneBricksBlock {
}
