/*
 * Defines the client screen for CentrifugeGUIMenu. It draws the background rectangle over its area
 * and adds a "Centrifuge" button that reports button id 0 for the open menu.
 */
package net.mcreator.akrionmod.client.gui;

import net.mcreator.akrionmod.world.inventory.CentrifugeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CentrifugeGUIScreen extends AbstractContainerScreen<CentrifugeGUIMenu> {
	public CentrifugeGUIScreen(CentrifugeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Fills from (f_97735_, f_97736_) to that corner plus f_97726_ and f_97727_ with
		// 0xFFC6C6C6. With the corner at 100 and a width of 176, the fill spans x 100 to 276.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		// The button is placed at offset (96, 56) from the screen corner with size 72 by 20. Its
		// press handler forwards the menu's f_38840_ and id 0 through m_105208_.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Centrifuge"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)).m_252987_(this.f_97735_ + 96, this.f_97736_ + 56, 72, 20).m_253136_());
	}
}
