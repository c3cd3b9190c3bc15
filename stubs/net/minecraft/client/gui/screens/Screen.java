// Stand-in for Minecraft Screen (keeps its widgets, draws nothing).
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

import java.util.*;

public abstract class Screen {
	private final List<AbstractWidget> children = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;

	/**
	 * The title is dropped, unlike Minecraft's screen, which keeps it.
	 */
	protected Screen(Component title) {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : this.children)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		this.children.add(widget);
		return widget;
	}

	public List<AbstractWidget> m_6702_() {
		return this.children;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.children.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Draws no background, unlike Minecraft.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
