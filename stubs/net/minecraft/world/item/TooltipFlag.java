// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.TooltipFlag (only the members the mod calls).
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag.Default f_256752_ = new TooltipFlag.Default(false, false);

	boolean m_7050_();

	public static record Default(boolean advanced, boolean creative) implements TooltipFlag {
		@Override
		public boolean m_7050_() {
			return this.advanced;
		}
	}
}
