// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.CommonLevelAccessor (only the members the mod calls).
package net.minecraft.world.level;

public interface CommonLevelAccessor extends EntityGetter, LevelReader, LevelWriter {
}
