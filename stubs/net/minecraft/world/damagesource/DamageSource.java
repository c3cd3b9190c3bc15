// Stand-in for Minecraft DamageSource; the damage type is kept as its key.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> f_268492_;
	private final Entity f_268598_;
	/**
	 * The causing entity is dropped here; Minecraft keeps it for getEntity.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.f_268492_ = type;
		this.f_268598_ = directEntity;
	}

	public DamageSource(ResourceKey<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(ResourceKey<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7640_() {
		return this.f_268598_;
	}

	public boolean m_276093_(ResourceKey<DamageType> type) {
		return this.f_268492_ == type;
	}
}
