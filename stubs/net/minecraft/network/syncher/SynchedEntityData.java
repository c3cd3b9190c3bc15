// Stand-in for Minecraft SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int f_135344_;
	private final Map<Integer, Object> f_135346_ = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * One global counter for all classes here; Minecraft numbers ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return serializer.m_135021_(f_135344_++);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		this.f_135346_.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) this.f_135346_.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		this.f_135346_.put(key.m_135015_(), value);
	}
}
