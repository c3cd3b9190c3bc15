// Stand-in for Minecraft Minecraft: the integrated client; f_91074_ is the player (set by the host).
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
