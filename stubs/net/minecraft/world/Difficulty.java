// Stand-in for Minecraft Difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL,
	EASY,
	NORMAL,
	HARD;
}
