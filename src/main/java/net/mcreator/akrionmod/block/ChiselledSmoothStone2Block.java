package net.mcreator.akrionmod.block;

/**
 * Inherits ChiselledSmoothStone1Block wholesale; its fallback drop is this block's item.
 */
public class ChiselledSmoothStone2Block extends ChiselledSmoothStone1Block {
}
