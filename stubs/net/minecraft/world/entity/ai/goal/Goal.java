// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.Goal (only the members the mod calls).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
