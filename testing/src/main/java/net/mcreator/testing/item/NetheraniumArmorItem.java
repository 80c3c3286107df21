/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots on it, each
 * built by a supplier added to the element list. All four suppliers capture the same material
 * instance, so they share its durability table, the flat per-slot value and the other constants.
 * Only the boots add behavior: each call to onArmorTick passes the wearing player to
 * NetheraniumArmorBootsTickEventProcedure. The four static fields stay null until Forge injects
 * the items registered under the matching names.
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ArmorsItemGroup;
import net.mcreator.testing.procedures.NetheraniumArmorBootsTickEventProcedure;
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
public class NetheraniumArmorItem extends TestingModElements.ModElement {
    /**
     * Null until Forge's ObjectHolder injection sets it, so it must not be read before item
     * registration has run.
     */
    @ObjectHolder("testing:netheranium_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("testing:netheranium_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("testing:netheranium_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("testing:netheranium_armor_boots")
    public static final Item boots = null;
    public NetheraniumArmorItem(TestingModElements instance) {
        super(instance, 168);
    }

    @Override
    public void initElements() {
        // A single anonymous material shared by the four pieces; every method returns a constant
        // or a table lookup, and none reads other items.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            // Indexes a four-entry table by the slot's index and multiplies by 15, so the index
            // must be 0 to 3. Index 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            // Every entry is 8, so each slot gets the same value, but the index must still be 0 to
            // 3 for the array access to succeed.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{8, 8, 8, 8}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Returns the shared constant Ingredient.field_193370_a instead of building one from
            // an item stack.
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Client-only under @OnlyIn(Dist.CLIENT). The texture paths below are built by the
            // getArmorTexture overrides, which use netheranium_layer_ rather than this string.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "netheranium_armor";
            }

            public float func_200901_e() {
                return 0f;
            }
        };
        // Each piece subclasses ArmorItem anonymously to override the texture path; the boots also
        // override onArmorTick.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "testing:textures/models/armor/netheranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("netheranium_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "testing:textures/models/armor/netheranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("netheranium_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "testing:textures/models/armor/netheranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("netheranium_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "testing:textures/models/armor/netheranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // Forge calls this while the boots are worn. The helmet, chestplate and leggings do
            // not override it, so only the boots trigger the procedure.
            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                {
                    // A fresh map is built on every call, so nothing carries over between ticks;
                    // the procedure receives the wearing player under the single key "entity".
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    NetheraniumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("netheranium_armor_boots"));
    }
}
