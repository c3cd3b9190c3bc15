// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.CollisionContext (only the members the mod calls).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
