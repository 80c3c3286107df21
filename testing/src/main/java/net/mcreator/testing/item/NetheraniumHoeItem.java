/*
 * Registers one hoe whose anonymous tier returns only fixed values, with Ingredient.field_193370_a
 * as its ingredient. The hoe is created lazily through a supplier added to the element list. The
 * static field stays null until Forge injects the item registered as netheranium_hoe.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class NetheraniumHoeItem extends TestingModElements.ModElement {
    @ObjectHolder("testing:netheranium_hoe")
    public static final Item block = null;
    public NetheraniumHoeItem(TestingModElements instance) {
        super(instance, 119);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new HoeItem(new IItemTier() {
            // Returns 250, matching the netheranium axe and shovel tiers.
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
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
        }, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("netheranium_hoe"));
    }
}
