// Stand-in for Minecraft AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double f_36698_ = 2.0D;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85D - 0.1D, shooter.m_20189_());
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		if (this.m_20094_() > 0)
			target.m_20254_(5);
		// Deals the base damage as is; Minecraft scales it by the arrow's speed.
		target.m_6469_(new DamageSource(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("arrow")), this), (float) this.f_36698_);
		this.m_146870_();
	}

	public void m_36781_(double baseDamage) {
		this.f_36698_ = baseDamage;
	}

	/**
	 * Ignored; Minecraft stores it for the hit.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * Ignored; Minecraft stores the flag.
	 */
	public void m_36762_(boolean crit) {
	}

	public static enum Pickup {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY;
	}
}
