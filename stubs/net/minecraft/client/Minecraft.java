// Stand-in for Minecraft 1.20.1 net.minecraft.client.Minecraft: the integrated client; f_91074_ is the player whose open menu the game mode clicks (set by the host).
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);
	public ClientLevel f_91073_;
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
