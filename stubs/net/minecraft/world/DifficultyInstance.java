// Stand-in for Minecraft 1.20.1 net.minecraft.world.DifficultyInstance (only the members the mod calls).
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhase) {
	}
}
