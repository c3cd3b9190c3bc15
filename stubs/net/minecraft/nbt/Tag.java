// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.Tag (only the members the mod calls).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
