// Stand-in for Minecraft 1.20.1 net.minecraft.core.Holder (only the members the mod calls).
package net.minecraft.core;

public interface Holder<T> {
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	T m_203334_();
}
