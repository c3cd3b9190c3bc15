/*
 * Reuses WeatheredCobblestoneBlock as is, with no fields or overrides.
 */
package net.mcreator.akrionmod.block;

public class MossierChiselledStoneBricksBlock extends WeatheredCobblestoneBlock {
}
