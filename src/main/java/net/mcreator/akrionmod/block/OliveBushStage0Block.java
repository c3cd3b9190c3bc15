/*
 * Inherits every behaviour of OliveBushBlock unchanged, with no fields or overrides.
 */
package net.mcreator.akrionmod.block;

public class OliveBushStage0Block extends OliveBushBlock {
}
