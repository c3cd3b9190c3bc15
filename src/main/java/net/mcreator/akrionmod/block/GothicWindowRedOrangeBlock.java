/*
 * Inherits GothicWindowPaneBlock unchanged; an empty loot table drops this window.
 */
package net.mcreator.akrionmod.block;

public class GothicWindowRedOrangeBlock extends GothicWindowPaneBlock {
}
