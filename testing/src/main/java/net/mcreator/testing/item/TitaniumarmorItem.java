/*
 * Defines titanium armor as an abstract ArmorItem with four nested subclasses, one per equipment
 * slot, each setting its own registry name and texture path. Every constructor call builds a fresh
 * anonymous IArmorMaterial whose answers do not depend on which piece built it, so all four pieces
 * share the same figures. The material reads TestingModItems.TITANIUMSHEET only when its
 * ingredient method runs, not during construction, and TestingModItems creates all four pieces and
 * registers them alongside its other items.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.init.TestingModItems;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TitaniumarmorItem extends ArmorItem {
	public TitaniumarmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, so that value must
				// lie between 0 and 3 or the lookup throws; index 1, for example, gives 15 × 38 =
				// 570.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier, so index 2 gives 8.
				return (new int[]{3, 6, 8, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TestingModItems.TITANIUMSHEET));
			}

			public String func_200897_d() {
				return "titaniumarmor";
			}

			public float func_200901_e() {
				return 4.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends TitaniumarmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, (new Item.Properties())
					.func_200916_a(ItemGroup.field_78037_j));

			setRegistryName("titaniumarmor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "testing:textures/models/armor/titanium_armor__layer_1.png";
		}
	}

	public static class Boots extends TitaniumarmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, (new Item.Properties())
					.func_200916_a(ItemGroup.field_78037_j));

			setRegistryName("titaniumarmor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "testing:textures/models/armor/titanium_armor__layer_1.png";
		}
	}

	public static class Helmet extends TitaniumarmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, (new Item.Properties())
					.func_200916_a(ItemGroup.field_78037_j));

			setRegistryName("titaniumarmor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "testing:textures/models/armor/titanium_armor__layer_1.png";
		}
	}

	public static class Leggings extends TitaniumarmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, (new Item.Properties())
					.func_200916_a(ItemGroup.field_78037_j));

			setRegistryName("titaniumarmor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece returning the layer_2 texture; the other three return
			// layer_1, and all four ignore their arguments.
			return "testing:textures/models/armor/titanium_armor__layer_2.png";
		}
	}
}
