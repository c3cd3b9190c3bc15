package net.mcreator.akrionmod.block;

/**
 * Distinct block class inheriting all behaviour from SilverOreBlock without changes.
 */
public class DeepslateMithrilOreBlock extends SilverOreBlock {
}
