package net.mcreator.akrionmod.block;

/**
 * Subclass of BlockOfSilverBlock with no overrides; fallback drops yield itself.
 */
public class BlockOfDarkSteelBlock extends BlockOfSilverBlock {
}
