/*
 * Registers a four-piece armor set that shares one anonymous material and draws textures from the
 * lighting_layer files. Pieces are created lazily through suppliers in elements.items and injected
 * by Forge into the four static fields by registry name. No piece overrides the wear tick, so
 * wearing this set triggers no procedure.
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
public class LightingArmorItem extends TestingModElements.ModElement {
	/**
	 * Set by Forge to the item registered as testing:lighting_armor_helmet; null until injection.
	 */
	@ObjectHolder("testing:lighting_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testing:lighting_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testing:lighting_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testing:lighting_armor_boots")
	public static final Item boots = null;

	public LightingArmorItem(TestingModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces; values here change the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base table times 15, e.g. index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15
				// = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 and 3 yield 2, index 1 yields 6, index 2 yields 5, matching the lead
				// armor values.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the constant Ingredient.field_193370_a instead of building one from item
				// stacks, as the lead and hazmat materials do.
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lighting_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields lighting_layer_2.png and any other slot lighting_layer_1.png; the
				// stack, entity and type arguments are not consulted.
				String armorTexture = "testing:textures/models/armor/lighting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("lighting_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "testing:textures/models/armor/lighting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("lighting_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "testing:textures/models/armor/lighting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("lighting_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "testing:textures/models/armor/lighting_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("lighting_armor_boots"));
	}
}
