// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelTimeAccess (only the members the mod calls).
package net.minecraft.world.level;

public interface LevelTimeAccess extends LevelReader {
	long m_8044_();
}
