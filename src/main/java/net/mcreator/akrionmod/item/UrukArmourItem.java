/*
 * Defines a four-piece armour set in the same shape as the headscarf set, with one anonymous
 * ArmorMaterial per piece. Each nested subclass supplies its EquipmentSlot and the TAB_URUK_ITEMS
 * tab and returns a fixed texture path. This set's numbers are higher: the per-slot base is
 * multiplied by 30, and the constants are 9 and a 1.5f first float. It uses the netherite equip
 * sound, and its ingredient is built from the uruk iron ingot.
 */
package net.mcreator.akrionmod.item;

import net.mcreator.akrionmod.init.AkrionModModItems;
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

public abstract class UrukArmourItem extends ArmorItem {
	public UrukArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base is scaled by 30, so index 2 gives 16 * 30 = 480 and index 3 gives 11 *
				// 30 = 330; any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without scaling, so index 2 gives 7.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingot is looked up each time this method runs, not while the piece is being
				// constructed.
				return Ingredient.m_43927_(new ItemStack(AkrionModModItems.URUK_IRON_INGOT.get()));
			}

			public String m_6082_() {
				return "uruk_armour";
			}

			public float m_6651_() {
				// This is the material's only nonzero float; the one below stays 0f.
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UrukArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AkrionModModTabs.TAB_URUK_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "akrion_mod:textures/models/armor/uruk_armour__layer_1.png";
		}
	}

	public static class Chestplate extends UrukArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AkrionModModTabs.TAB_URUK_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "akrion_mod:textures/models/armor/uruk_armour__layer_1.png";
		}
	}

	public static class Leggings extends UrukArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AkrionModModTabs.TAB_URUK_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other pieces share layer_1, and none reads its
			// arguments.
			return "akrion_mod:textures/models/armor/uruk_armour__layer_2.png";
		}
	}

	public static class Boots extends UrukArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AkrionModModTabs.TAB_URUK_ITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "akrion_mod:textures/models/armor/uruk_armour__layer_1.png";
		}
	}
}
