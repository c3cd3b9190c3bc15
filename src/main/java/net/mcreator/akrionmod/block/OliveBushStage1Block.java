/*
 * Adds nothing to OliveBushBlock; properties, effect and drops all come from it.
 */
package net.mcreator.akrionmod.block;

public class OliveBushStage1Block extends OliveBushBlock {
}
