/*
 * Defines an abstract ArmorItem whose material is an anonymous ArmorMaterial created inside the
 * constructor, so each piece holds its own material object with identical values. Helmet,
 * Chestplate and Boots only fix the ArmorItem.Type, and all three return the same layer_1 texture
 * path from Forge's getArmorTexture regardless of the stack, entity, slot or type string passed
 * in.
 */
package net.mcreator.akrionmod.item;

import net.mcreator.akrionmod.init.AkrionModModItems;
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

public abstract class VagabondRoninItem extends ArmorItem {
	public VagabondRoninItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the value m_20749_ returns and multiplies by 30;
				// index 0 gives 13 * 30 = 390, index 3 gives 11 * 30 = 330, and any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Reads the same index from a second four-entry table without scaling, so index 1
				// yields 5.
				return new int[]{2, 5, 7, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Without a namespace the ResourceLocation falls under minecraft, and the lookup
				// is repeated on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Matches any of the three vagabond ronin pieces, each resolved through get() only
				// when m_6230_ runs.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(AkrionModModItems.VAGABOND_RONIN_HELMET.get()), new ItemStack(AkrionModModItems.VAGABOND_RONIN_CHESTPLATE.get()), new ItemStack(AkrionModModItems.VAGABOND_RONIN_BOOTS.get())});
			}

			public String m_6082_() {
				return "vagabond_ronin";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VagabondRoninItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "akrion_mod:textures/models/armor/vagabond_ronin__layer_1.png";
		}
	}

	public static class Chestplate extends VagabondRoninItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "akrion_mod:textures/models/armor/vagabond_ronin__layer_1.png";
		}
	}

	public static class Boots extends VagabondRoninItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "akrion_mod:textures/models/armor/vagabond_ronin__layer_1.png";
		}
	}
}
