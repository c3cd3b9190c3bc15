/*
 * Separate block type sharing WeatheredCobblestoneBlock's behaviour without any changes.
 */
package net.mcreator.akrionmod.block;

public class MossyWeatheredCobblestoneBlock extends WeatheredCobblestoneBlock {
}
