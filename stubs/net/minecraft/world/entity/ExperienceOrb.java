// Stand-in for Minecraft ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int f_20770_;

	/**
	 * Minecraft also gives the orb a random rotation and motion.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		this.m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	public int m_20801_() {
		return this.f_20770_;
	}
}
