// Stand-in for Minecraft MultiPlayerGameMode: a button click goes straight to the player's open menu.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	private final Minecraft f_105189_;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.f_105189_ = minecraft;
	}

	public void m_105208_(int containerId, int buttonId) {
		Player player = this.f_105189_.f_91074_;
		if (player.f_36096_.f_38840_ == containerId && player.f_36096_.m_6366_(player, buttonId))
			player.f_36096_.m_38946_();
	}
}
