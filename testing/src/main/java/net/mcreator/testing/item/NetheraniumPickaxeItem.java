/*
 * Registers one pickaxe whose anonymous tier returns only fixed values, with the shared constant
 * Ingredient.field_193370_a as its ingredient. The pickaxe is built lazily by a supplier added to
 * the element list. The static field stays null until Forge injects the item registered as
 * netheranium_pickaxe.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class NetheraniumPickaxeItem extends TestingModElements.ModElement {
    @ObjectHolder("testing:netheranium_pickaxe")
    public static final Item block = null;
    public NetheraniumPickaxeItem(TestingModElements instance) {
        super(instance, 139);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            // Returns 2500, ten times the 250 that the netheranium axe, hoe and shovel tiers
            // return from the same method.
            public int func_200926_a() {
                return 2500;
            }

            public float func_200928_b() {
                return 12f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("netheranium_pickaxe"));
    }
}
