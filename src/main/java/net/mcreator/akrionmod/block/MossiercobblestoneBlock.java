/*
 * Takes every behaviour unchanged from WeatheredCobblestoneBlock, with no overrides declared.
 */
package net.mcreator.akrionmod.block;

public class MossiercobblestoneBlock extends WeatheredCobblestoneBlock {
}
