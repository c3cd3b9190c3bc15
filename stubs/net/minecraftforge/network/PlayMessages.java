// Stand-in for Forge 1.20.1 net.minecraftforge.network.PlayMessages (only the members the mod calls).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
