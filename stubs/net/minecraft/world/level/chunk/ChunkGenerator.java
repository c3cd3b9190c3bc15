// Stand-in for Minecraft ChunkGenerator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
