package net.mcreator.testing.item;

import net.mcreator.testing.init.TestingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each piece builds its own anonymous material, so the four pieces share values only because they
 * share this code. Pieces are told apart by slot and texture.
 */
public abstract class TitaniumarmorItem extends ArmorItem {
	public TitaniumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table holds four entries, so the slot's index must be 0–3. For example,
				// index 2 gives 16 × 38 = 608. The array is rebuilt on every call.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the durability table, with one value per slot.
				return (new int[]{3, 6, 8, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by id each time it is called rather than stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.hit"));
			}

			public Ingredient m_6230_() {
				// Reads TestingModItems.TITANIUMSHEET when called, not when the material is built.
				// It must not run before that field is assigned.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TestingModItems.TITANIUMSHEET)});
			}

			public String m_6082_() {
				return "titaniumarmor";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends TitaniumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties())
					.m_41491_(CreativeModeTab.f_40757_));

			setRegistryName("titaniumarmor_chestplate");
		}

		/**
		 * Ignores every argument and always returns layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "testing:textures/models/armor/titanium_armor__layer_1.png";
		}
	}

	public static class Boots extends TitaniumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties())
					.m_41491_(CreativeModeTab.f_40757_));

			setRegistryName("titaniumarmor_boots");
		}

		/**
		 * Same layer 1 texture as the helmet and chestplate.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "testing:textures/models/armor/titanium_armor__layer_1.png";
		}
	}

	public static class Helmet extends TitaniumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties())
					.m_41491_(CreativeModeTab.f_40757_));

			setRegistryName("titaniumarmor_helmet");
		}

		/**
		 * Layer 1 texture, shared with the chestplate and boots.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "testing:textures/models/armor/titanium_armor__layer_1.png";
		}
	}

	public static class Leggings extends TitaniumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties())
					.m_41491_(CreativeModeTab.f_40757_));

			setRegistryName("titaniumarmor_leggings");
		}

		/**
		 * Only the leggings use layer 2. Every other piece uses layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "testing:textures/models/armor/titanium_armor__layer_2.png";
		}
	}
}
