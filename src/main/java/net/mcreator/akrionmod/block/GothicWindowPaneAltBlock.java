/*
 * GothicWindowPaneBlock subclass without overrides; its fallback drop is this pane.
 */
package net.mcreator.akrionmod.block;

public class GothicWindowPaneAltBlock extends GothicWindowPaneBlock {
}
