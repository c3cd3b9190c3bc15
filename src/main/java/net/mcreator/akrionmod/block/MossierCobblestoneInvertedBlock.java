/*
 * Inherits all behaviour from WeatheredCobblestoneBlock and declares no members itself.
 */
package net.mcreator.akrionmod.block;

public class MossierCobblestoneInvertedBlock extends WeatheredCobblestoneBlock {
}
