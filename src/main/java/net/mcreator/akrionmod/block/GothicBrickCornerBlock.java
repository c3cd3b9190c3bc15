package net.mcreator.akrionmod.block;

/**
 * Inherits GothicBricks2Block unchanged; fallback loot drops this corner block itself.
 */
public class GothicBrickCornerBlock extends GothicBricks2Block {
}
