/*
 * Registers an armor set whose pieces share one anonymous material that returns fixed values and
 * builds its ingredient from a single item stack. initElements queues three suppliers, for the
 * CHEST, LEGS and FEET slots, each creating an ArmorItem that picks one of two texture files from
 * the slot. Forge fills the static fields whose ids match the registry names given here once
 * registration has run.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class SpoomarmorItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:spoomarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testing:spoomarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testing:spoomarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testing:spoomarmor_boots")
	public static final Item boots = null;

	public SpoomarmorItem(TestingModElements instance) {
		// The number handed to the base element differs from the number of every other element in
		// this document.
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The three suppliers below capture this single material, so its values apply to each
		// registered piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four base values, picked by the index from slot.func_188454_b(), each times 25.
				// Index 2 gives 16 * 25 = 400, and index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 1, but the array lookup still throws for any
				// index outside that range.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The other armor materials in this document return Ingredient.field_193370_a, but
				// this one wraps a one-count stack of Items.field_151116_aA in an ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			// Client-only, so Forge removes this method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spoomarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds its ArmorItem lazily, only when invoked, and the registry name set
		// here is the id Forge uses to fill the matching holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument resolves to diamond__1_layer_2.png, and any other slot
				// resolves to diamond__1_layer_1.png.
				return "testing:textures/models/armor/diamond__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spoomarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/diamond__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spoomarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/diamond__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spoomarmor_boots"));
	}
}
