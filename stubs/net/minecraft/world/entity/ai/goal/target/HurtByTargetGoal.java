// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal (only the members the mod calls).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}
}
