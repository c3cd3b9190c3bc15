package net.mcreator.akrionmod.block;

/**
 * Keeps DwarvenStoneBricksBlock behaviour as is; its fallback drop is this bottom piece.
 */
public class DwarvenPillar1BottomBlock extends DwarvenStoneBricksBlock {
}
