package net.mcreator.akrionmod.block;

/**
 * Pickaxe harvesting and the self-drop fallback come unchanged from DwarvenStoneBricksBlock.
 */
public class DwarvenPillar2TopBlock extends DwarvenStoneBricksBlock {
}
