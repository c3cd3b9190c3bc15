package net.mcreator.akrionmod.block;

/**
 * Takes every behaviour from SilverOreBlock and declares no members of its own.
 */
public class DeepslateSilverOreBlock extends SilverOreBlock {
}
