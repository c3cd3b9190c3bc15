package net.mcreator.akrionmod.block;

/**
 * Reuses GothicBrickSlab2Block as is, declaring no fields or methods.
 */
public class GothicStoneBrickSlabsBlock extends GothicBrickSlab2Block {
}
