/*
 * Registers a four-piece armor set whose pieces all share one armor material. initElements first
 * builds that material as an anonymous IArmorMaterial. It then adds one supplier per slot (HEAD,
 * CHEST, LEGS, FEET) to elements.items. Each supplier builds an ArmorItem subclass with a
 * slot-based texture lookup and a per-tick hook, and sets the registry name that the matching
 * static @ObjectHolder field points at. The tick hooks pass the wearing player to procedure
 * classes in a map under the key "entity".
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ArmorsItemGroup;
import net.mcreator.testing.procedures.BombproofBodyTickEventProcedure;
import net.mcreator.testing.procedures.BombproofHelmetTickEventProcedure;
import net.mcreator.testing.procedures.BombproofLeggingsTickEventProcedure;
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
public class BombproofItem extends TestingModElements.ModElement {
	/**
	 * Forge injects the item registered as testing:bombproof_helmet into this field; it stays null
	 * until then. Changing either this string or the setRegistryName call below without the other
	 * leaves it null for good. The three fields below follow the same rule.
	 */
	@ObjectHolder("testing:bombproof_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testing:bombproof_chestplate")
	public static final Item body = null;
	@ObjectHolder("testing:bombproof_leggings")
	public static final Item legs = null;
	@ObjectHolder("testing:bombproof_boots")
	public static final Item boots = null;

	public BombproofItem(TestingModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here affects every piece of
		// the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from a four-entry array indexed by slot.func_188454_b()
				// and multiplies it by 25. Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 =
				// 275. Any index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 returns 5 and
				// index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				// Wraps one stack of SteelIngotItem.block, which is read each time this method is
				// called rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bombproof";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}
		};
		// The lambda defers construction: the helmet is created only when the supplier is invoked,
		// not when it is added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture layer by slot. LEGS gives bombproof_layer_2.png, and any
				// other slot, such as HEAD here, gives bombproof_layer_1.png.
				return "testing:textures/models/armor/bombproof_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base ArmorItem tick runs before the procedure, so base behaviour comes first
				// on every tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick and holds only the wearing player under
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BombproofHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bombproof_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/bombproof_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Unlike the helmet, this tick skips super.onArmorTick and goes straight to
					// BombproofBodyTickEventProcedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BombproofBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bombproof_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/bombproof_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings pass the wearer to BombproofLeggingsTickEventProcedure, also
					// without a super call.
					BombproofLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bombproof_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "testing:textures/models/armor/bombproof_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BombproofHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bombproof_boots"));
	}
}
