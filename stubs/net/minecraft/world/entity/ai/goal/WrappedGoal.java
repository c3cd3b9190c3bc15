// Stand-in for Minecraft WrappedGoal.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	public WrappedGoal(int priority, Goal goal) {
	}
}
