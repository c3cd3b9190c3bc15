package net.mcreator.akrionmod.block;

/**
 * Behaves exactly like DwarvenStoneBricksBlock, but drops its own item as fallback.
 */
public class DwarvenPillar4Block extends DwarvenStoneBricksBlock {
}
