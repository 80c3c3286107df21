/*
 * Builds one armour material and registers a single chest-slot armour item made from it, with an
 * extra tooltip line and a texture path chosen by slot. The material's per-slot methods index
 * fixed four-entry arrays by slot.func_188454_b(), so an index outside 0 to 3 would throw. The
 * item is added as a supplier to the shared elements.items list rather than being built at once.
 * The four static Item fields are filled by ObjectHolder injection by registry name and stay null
 * until an item with that name is registered; only the chestplate name is registered here.
 */
package net.mcreator.testing.item;

import java.util.List;

import net.mcreator.testing.TestingModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class BedrockArmourItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:bedrock_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("testing:bedrock_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("testing:bedrock_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("testing:bedrock_armour_boots")
	public static final Item boots = null;

	public BedrockArmourItem(TestingModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's value is its array entry times 255; index 1 gives 15 * 255 = 3825
				// and index 3 gives 11 * 255 = 2805.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 255;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-slot indexing with no multiplier; index 2 returns 999,
				// while the other slots return 2 or 5.
				return new int[]{2, 5, 999, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock_armour";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// In Java source "\\" becomes one backslash, so the tooltip shows a backslash
				// followed by a space, not a line break.
				list.add(new StringTextComponent("The full on bedrock suit\\ nothing can harm you now!"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS, including the chest slot this item uses, maps to
				// layer_1; only LEGS gets layer_2.
				return "testing:textures/models/armor/bedrockarmour_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armour_chestplate"));
	}
}
