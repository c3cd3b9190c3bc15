package net.mcreator.akrionmod.block;

/**
 * Same behaviour as ChiselledSmoothStone1Block; fallback loot drops this block instead.
 */
public class ChiselledSmoothStone3Block extends ChiselledSmoothStone1Block {
}
