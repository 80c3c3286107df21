/*
 * Registers a four-piece armor set whose pieces share one anonymous material and each run their
 * own procedure every tick while worn. initElements builds the material first. It then queues one
 * supplier per slot into the shared elements.items list, and each supplier creates an ArmorItem
 * subclass with a texture rule and a tick hook. Forge writes the registered items into the static
 * fields under matching ids, so those fields read as null until registration has run.
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ArmorsItemGroup;
import net.mcreator.testing.procedures.SpeedbootsArmorBodyTickEventProcedure;
import net.mcreator.testing.procedures.SpeedbootsArmorBootsTickEventProcedure;
import net.mcreator.testing.procedures.SpeedbootsArmorHelmetTickEventProcedure;
import net.mcreator.testing.procedures.SpeedbootsArmorLeggingsTickEventProcedure;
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
public class Speed_bootsArmorItem extends TestingModElements.ModElement {
	/**
	 * Forge writes the item registered as speed_boots_armor_helmet into this field, and that is
	 * the name the first supplier below gives its item.
	 */
	@ObjectHolder("testing:speed_boots_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testing:speed_boots_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("testing:speed_boots_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("testing:speed_boots_armor_boots")
	public static final Item boots = null;

	public Speed_bootsArmorItem(TestingModElements instance) {
		// Passes the owning elements instance, whose items list initElements fills, and a fixed
		// number that differs from the number of every other element shown here.
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing any value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes one of four base values by the index from slot.func_188454_b() and
				// multiplies it by 8. Index 2 gives 16 * 8 = 128, and index 3 gives 11 * 8 = 88.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry lookup without scaling: index 1 or 2 gives 3, and index
				// 0 or 3 gives 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method from the dedicated-server
			// distribution and only client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speed_boots_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is added as a supplier lambda, so the ArmorItem is constructed only when the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument: LEGS gives speed_boots_layer_2.png and
				// any other slot gives speed_boots_layer_1.png. All four pieces repeat this rule,
				// so only leggings draw from the second layer file.
				return "testing:textures/models/armor/speed_boots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behavior before its procedure. The
				// chestplate, leggings and boots below skip super and run only their own
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and it passes the wearing player under the key
				// "entity", the only input handed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpeedbootsArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("speed_boots_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/speed_boots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same dependency map as the helmet, but it goes to the chestplate's own
				// procedure, with no inherited tick call first.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpeedbootsArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("speed_boots_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/speed_boots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Leggings build the same one-entry map and hand it to their own procedure each
				// tick they are worn.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpeedbootsArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("speed_boots_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/speed_boots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Boots do the same with the boots procedure, so each worn piece triggers its own
				// procedure independently of the others.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpeedbootsArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("speed_boots_armor_boots"));
	}
}
