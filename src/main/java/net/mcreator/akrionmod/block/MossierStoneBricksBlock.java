/*
 * Distinct block class that adds nothing to WeatheredCobblestoneBlock.
 */
package net.mcreator.akrionmod.block;

public class MossierStoneBricksBlock extends WeatheredCobblestoneBlock {
}
