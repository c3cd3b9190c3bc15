package net.mcreator.akrionmod.block;

/**
 * Inherits DwarvenStoneBricksBlock unchanged; an empty loot table drops this pillar.
 */
public class DwarvenPillar1Block extends DwarvenStoneBricksBlock {
}
