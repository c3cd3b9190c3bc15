package net.mcreator.akrionmod.block;

/**
 * Reuses SilverOreBlock wholesale: its properties, pickaxe check and drop fallback.
 */
public class SulphurOreBlock extends SilverOreBlock {
}
