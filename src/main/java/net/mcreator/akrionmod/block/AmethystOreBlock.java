/*
 * Reuses SilverOreBlock as is, adding no fields or overridden methods.
 */
package net.mcreator.akrionmod.block;

public class AmethystOreBlock extends SilverOreBlock {
}
