package net.mcreator.akrionmod.block;

/**
 * Adds nothing to BlockOfSilverBlock; its inherited fallback drop is this block.
 */
public class BlockOfMithrilBlock extends BlockOfSilverBlock {
}
