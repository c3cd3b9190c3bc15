// Stand-in for Minecraft 1.20.1 net.minecraft.world.InteractionResultHolder (only the members the mod calls).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult f_19085_;
	private final T f_19086_;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.f_19085_ = result;
		this.f_19086_ = object;
	}

	public InteractionResult m_19089_() {
		return this.f_19085_;
	}

	public T m_19095_() {
		return this.f_19086_;
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}
}
