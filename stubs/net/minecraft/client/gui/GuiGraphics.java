// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.GuiGraphics (draws nothing).
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}
}
