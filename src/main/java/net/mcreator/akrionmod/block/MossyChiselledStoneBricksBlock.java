/*
 * WeatheredCobblestoneBlock subclass with an empty body and no overrides.
 */
package net.mcreator.akrionmod.block;

public class MossyChiselledStoneBricksBlock extends WeatheredCobblestoneBlock {
}
