package net.mcreator.akrionmod.block;

/**
 * Reuses DwarvenStoneBricksBlock wholesale; its inherited fallback drop yields itself.
 */
public class DwarvenPillar2Block extends DwarvenStoneBricksBlock {
}
