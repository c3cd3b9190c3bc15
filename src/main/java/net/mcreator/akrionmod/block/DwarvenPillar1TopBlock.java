package net.mcreator.akrionmod.block;

/**
 * Subclass of DwarvenStoneBricksBlock without overrides; fallback drops this top piece.
 */
public class DwarvenPillar1TopBlock extends DwarvenStoneBricksBlock {
}
