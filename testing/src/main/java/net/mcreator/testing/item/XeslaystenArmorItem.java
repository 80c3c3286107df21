/*
 * Registers four armour pieces, for head, chest, legs and feet, that share one IArmorMaterial
 * instance built in initElements. The material's two per-slot methods index fixed four-element
 * arrays by slot.func_188454_b(), and its repair ingredient is read from XeslaystenIngotItem when
 * asked. Each piece picks its texture path from the slot passed in, choosing layer 2 only for
 * LEGS.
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
public class XeslaystenArmorItem extends TestingModElements.ModElement {
	/**
	 * Forge fills each of the four holders from the matching testing:xeslaysten_armor_* registry
	 * name set below; renaming only one side leaves that field null.
	 */
	@ObjectHolder("testing:xeslaysten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testing:xeslaysten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testing:xeslaysten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testing:xeslaysten_armor_boots")
	public static final Item boots = null;

	public XeslaystenArmorItem(TestingModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array value is multiplied by 15, so index 0 gives 13 × 15 = 195 and index 3
				// gives 11 × 15 = 165; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The holder field is read on each call rather than when the material is created,
				// so the call sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(XeslaystenIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "xeslaysten_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The four supplier lambdas capture the same armormaterial and differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument: LEGS gives
				// testing:textures/models/armor/xeslaysten_layer_2.png, and every other slot gives
				// layer_1.
				return "testing:textures/models/armor/xeslaysten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeslaysten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/xeslaysten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeslaysten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/xeslaysten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeslaysten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/xeslaysten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeslaysten_armor_boots"));
	}
}
