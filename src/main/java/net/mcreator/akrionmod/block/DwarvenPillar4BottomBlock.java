package net.mcreator.akrionmod.block;

/**
 * DwarvenStoneBricksBlock subclass, unchanged; its fallback drop is this block's own item.
 */
public class DwarvenPillar4BottomBlock extends DwarvenStoneBricksBlock {
}
