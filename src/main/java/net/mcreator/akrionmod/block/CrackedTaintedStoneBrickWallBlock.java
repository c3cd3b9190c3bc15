package net.mcreator.akrionmod.block;

/**
 * Reuses TaintedStoneBrickwallBlock as is, with no added fields or overrides.
 */
public class CrackedTaintedStoneBrickWallBlock extends TaintedStoneBrickwallBlock {
}
