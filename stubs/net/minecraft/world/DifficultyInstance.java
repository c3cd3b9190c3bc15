// Stand-in for Minecraft DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * The arguments are ignored; Minecraft computes an effective difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhase) {
	}
}
