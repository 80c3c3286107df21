/*
 * Defines one armor material and registers four ArmorItem pieces on it, for the HEAD, CHEST, LEGS
 * and FEET slots. Each piece is queued in elements.items as a supplier, so the item is only built
 * when that supplier is called. All four pieces share the same material instance and the same
 * texture rule. The static fields receive the registered items by id.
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
public class EnderaniumArmorItem extends TestingModElements.ModElement {

	/**
	 * Forge fills these final fields with the item registered under each id. They read null until
	 * then, so they must not be used before item registration has happened.
	 */
	@ObjectHolder("testing:enderanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testing:enderanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testing:enderanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testing:enderanium_armor_boots")
	public static final Item boots = null;

	public EnderaniumArmorItem(TestingModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by all four pieces. Its per-slot methods index
		// four-entry arrays with slot.func_188454_b(), so a slot index outside 0 to 3 would throw
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's base value and scales it by 30: index 0 gives 13 * 30 = 390,
				// and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling: index 0 gives 9, and index 2 gives 13.
				return new int[]{9, 10, 13, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderanium_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The lambda delays construction until the supplier runs. The anonymous ArmorItem subclass
		// exists only to override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot being rendered, not from this piece's own slot.
				// LEGS gives enderanium_layer_2.png and every other slot gives
				// enderanium_layer_1.png.
				return "testing:textures/models/armor/enderanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/enderanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, rendered in the LEGS slot, the rule yields
				// testing:textures/models/armor/enderanium_layer_2.png.
				return "testing:textures/models/armor/enderanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderanium_armor_leggings"));
		// The boots reuse the shared material, so their per-slot values come from whatever index
		// func_188454_b reports for FEET.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/enderanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderanium_armor_boots"));
	}
}
