package net.mcreator.akrionmod.block;

/**
 * Inherits all behaviour from DwarvenStoneBricksBlock; fallback loot is this block.
 */
public class DwarvenPillar3Block extends DwarvenStoneBricksBlock {
}
