/*
 * Defines one armor material and registers four armor items on it, one each for HEAD, CHEST, LEGS
 * and FEET, each added to elements.items as a supplier. The material is created once in
 * initElements and captured by all four suppliers, so every piece shares the same per-slot tables
 * and constants. Forge's ObjectHolder injection fills the four static fields with the items
 * registered under the matching names, and they hold null before that. Each item overrides
 * getArmorTexture so that the texture path depends only on the slot argument.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class CopperArmorItem extends TestingModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as copper_armor_helmet; the other three
	 * fields follow the same rule for their own names.
	 */
	@ObjectHolder("testing:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testing:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testing:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testing:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(TestingModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() indexes a four-entry table, so it must lie
				// in 0..3; an index of 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but applies no multiplier; index 1
				// yields 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// invoked, and every invocation reuses the single armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A call with slot LEGS returns testing:textures/models/armor/copper_layer_2.png,
				// and any other slot, for example HEAD, returns copper_layer_1.png.
				return "testing:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
