package net.mcreator.akrionmod.block;

/**
 * Inherits BlockOfSilverBlock unchanged; its fallback drop is this block itself.
 */
public class BlockOfBronzeBlock extends BlockOfSilverBlock {
}
