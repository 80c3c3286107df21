/*
 * Defines one armor material and registers four armor items built on it, one for each of the head,
 * chest, legs and feet slots. Each item is wrapped in a supplier, so it is only constructed when
 * the element list is consumed. The material is created once per initElements call and captured by
 * all four suppliers, so every piece shares the same tables, ingredient and constants. The four
 * static fields start null and are filled by Forge with the registered items whose paths match the
 * names given to setRegistryName.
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
public class NeploynyxarmorArmorItem extends TestingModElements.ModElement {
    /**
     * Null until Forge's ObjectHolder injection sets it to the item registered under this name, so
     * code must not read it before item registration has run.
     */
    @ObjectHolder("testing:neploynyxarmor_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("testing:neploynyxarmor_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("testing:neploynyxarmor_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("testing:neploynyxarmor_armor_boots")
    public static final Item boots = null;
    public NeploynyxarmorArmorItem(TestingModElements instance) {
        super(instance, 557);
    }

    @Override
    public void initElements() {
        // A single anonymous material shared by all four pieces. Every method returns a fixed
        // value except the ingredient method, which reads NeploynyxItem.block.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            // Looks up the slot's index in a four-entry table and multiplies by 150, so the index
            // must be 0 to 3 or the array access throws. Index 0 gives 13 * 150 = 1950, and index
            // 3 gives 11 * 150 = 1650.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
            }

            // Same four-entry lookup by slot index, with no scaling; index 1 returns 60, the
            // largest entry.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 90;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Builds a new ingredient from one stack of NeploynyxItem.block on every call, so it
            // picks up that field's value at call time rather than when the material object is
            // created.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(NeploynyxItem.block, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "neploynyxarmor_armor";
            }

            public float func_200901_e() {
                return 5f;
            }
        };
        // Each piece is an anonymous ArmorItem subclass only so it can override the texture path;
        // all four overrides are identical.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "testing:textures/models/armor/neploynyxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("neploynyxarmor_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "testing:textures/models/armor/neploynyxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("neploynyxarmor_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "testing:textures/models/armor/neploynyxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("neploynyxarmor_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "testing:textures/models/armor/neploynyxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("neploynyxarmor_armor_boots"));
    }
}
