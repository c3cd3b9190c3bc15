package net.mcreator.akrionmod.block;

/**
 * Adds nothing to Tombstone3Block and differs only as its own class.
 */
public class Tombstone3DiagonalBlock extends Tombstone3Block {
}
