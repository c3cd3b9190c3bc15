// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.ItemSupplier (only the members the mod calls).
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
	net.minecraft.world.item.ItemStack m_7846_();
}
