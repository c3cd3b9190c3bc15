/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial design, with a fresh
 * instance made for each piece. Each nested subclass passes its EquipmentSlot and tab properties
 * to the shared constructor and overrides getArmorTexture with a fixed path. The slot-dependent
 * methods index four-entry arrays with slot.m_20749_(). The rest return constants: 7, the leather
 * equip sound, Ingredient.f_43901_, the name bes_headscarf and two zero floats.
 */
package net.mcreator.akrionmod.item;

import net.mcreator.akrionmod.init.AkrionModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BesHeadscarfItem extends ArmorItem {
	public BesHeadscarfItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value that is then scaled by 10, so index 2 gives 16
				// * 10 = 160; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing but without scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 7;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// Matches the prefix of the texture file names that the pieces return below.
				return "bes_headscarf";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BesHeadscarfItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AkrionModModTabs.TAB_MADRAMDAN_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "akrion_mod:textures/models/armor/bes_headscarf__layer_1.png";
		}
	}

	public static class Chestplate extends BesHeadscarfItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AkrionModModTabs.TAB_MADRAMDAN_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "akrion_mod:textures/models/armor/bes_headscarf__layer_1.png";
		}
	}

	public static class Leggings extends BesHeadscarfItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AkrionModModTabs.TAB_MADRAMDAN_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1. None
			// of the four overrides reads its stack, entity, slot or type argument.
			return "akrion_mod:textures/models/armor/bes_headscarf__layer_2.png";
		}
	}

	public static class Boots extends BesHeadscarfItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AkrionModModTabs.TAB_MADRAMDAN_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "akrion_mod:textures/models/armor/bes_headscarf__layer_1.png";
		}
	}
}
