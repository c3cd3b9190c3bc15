// Stand-in for Forge NetworkHooks: opens the server-side menu in place, sends nothing.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Always null in this stub, unlike Forge, which builds a packet that spawns the entity on
		// clients.
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_9230_();
		containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
	}
}
