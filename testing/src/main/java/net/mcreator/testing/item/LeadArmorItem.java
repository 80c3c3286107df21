/*
 * Registers a four-piece armor set on one shared material, with textures taken from the lead_layer
 * files. Every piece overrides the wear tick and hands the wearing player to
 * LeadArmorHelmetTickEventProcedure, so each worn piece triggers that procedure on its own tick
 * call. The helmet alone runs the base ArmorItem tick first. Items are created lazily through the
 * suppliers in elements.items and reach the static fields through Forge's ObjectHolder injection.
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ArmorsItemGroup;
import net.mcreator.testing.procedures.LeadArmorHelmetTickEventProcedure;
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
public class LeadArmorItem extends TestingModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as testing:lead_armor_helmet; reads null before
	 * injection.
	 */
	@ObjectHolder("testing:lead_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testing:lead_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testing:lead_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testing:lead_armor_boots")
	public static final Item boots = null;

	public LeadArmorItem(TestingModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// Captured by all four supplier lambdas, so edits here apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the hazmat material but scaled by 15, e.g. index 1 gives 15 *
				// 15 = 225.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values differ by index: 0 and 3 give 2, 1 gives 6, 2 gives 5.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from one LeadIngotItem.block stack, read when this method is called rather
				// than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lead_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to lead_layer_2.png and every other slot to lead_layer_1.png under
				// testing:textures/models/armor/.
				String armorTexture = "testing:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only this piece calls the base onArmorTick before the procedure; the chestplate,
				// leggings and boots skip it.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map per tick carries the player under the "entity" key, the only input
				// the procedure is given here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeadArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lead_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "testing:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same call as the helmet minus the base tick, so wearing the full set runs the
				// procedure once for each of the four pieces on every tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeadArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lead_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "testing:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeadArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lead_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "testing:textures/models/armor/lead_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return armorTexture;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeadArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lead_armor_boots"));
	}
}
