package net.mcreator.akrionmod.block;

/**
 * Keeps BlockOfSilverBlock behaviour unchanged; an empty loot table drops this block.
 */
public class BlockOfMoonsilverBlock extends BlockOfSilverBlock {
}
