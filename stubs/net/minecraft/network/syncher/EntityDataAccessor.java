// Stand-in for Minecraft 1.20.1 net.minecraft.network.syncher.EntityDataAccessor (only the members the mod calls).
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int f_135010_;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.f_135010_ = id;
	}

	public int m_135015_() {
		return this.f_135010_;
	}
}
