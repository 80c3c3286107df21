/*
 * Registers a four-piece armor set (head, chest, legs, feet) built on one shared armor material.
 * Each piece goes into elements.items as a supplier lambda, so its ArmorItem is only constructed
 * when that supplier runs. Forge's ObjectHolder then injects the registered items into the four
 * static fields by registry name. Only the chestplate reacts to wear ticks, passing the wearing
 * player to HazmatHelmetTickEventProcedure.
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ArmorsItemGroup;
import net.mcreator.testing.procedures.HazmatHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class HazmatItem extends TestingModElements.ModElement {
	/**
	 * Forge sets this to the item registered as testing:hazmat_helmet; until registry injection
	 * runs it reads null.
	 */
	@ObjectHolder("testing:hazmat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testing:hazmat_chestplate")
	public static final Item body = null;
	@ObjectHolder("testing:hazmat_leggings")
	public static final Item legs = null;
	@ObjectHolder("testing:hazmat_boots")
	public static final Item boots = null;

	public HazmatItem(TestingModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four supplier lambdas, so a change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks a base value that is multiplied by 25, e.g.
				// index 2 gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 5, so all pieces get the same value.
				return new int[] { 5, 5, 5, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step"));
			}

			public Ingredient func_200898_c() {
				// Reads YellowrubberItem.block and RubberItem.block at call time, so both fields
				// must be filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(YellowrubberItem.block, 1), new ItemStack(RubberItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hazmat";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot layer 1, e.g. HEAD gives
				// testing:textures/models/armor/diamond__layer_1.png; stack, entity and type play
				// no part.
				String armorTexture = "testing:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("hazmat_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "testing:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure takes its inputs from a string-keyed map. Only the player is
				// supplied, under "entity", and a new map is built on each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HazmatHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hazmat_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "testing:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("hazmat_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "testing:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}
		}.setRegistryName("hazmat_boots"));
	}
}
