// Stand-in for Minecraft ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	/**
	 * Keeps only durability; Minecraft also stores defense and toughness.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
	}

	public static enum Type {
		HELMET(EquipmentSlot.HEAD),
		CHESTPLATE(EquipmentSlot.CHEST),
		LEGGINGS(EquipmentSlot.LEGS),
		BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot f_265974_;

		private Type(EquipmentSlot slot) {
			this.f_265974_ = slot;
		}

		public EquipmentSlot m_266308_() {
			return this.f_265974_;
		}
	}
}
