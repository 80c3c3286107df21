/*
 * Registers one axe whose anonymous tier returns only fixed values, with the shared constant
 * Ingredient.field_193370_a as its ingredient. The axe is built lazily by a supplier added to the
 * element list. The static field stays null until Forge injects the item registered as
 * netheranium_axe.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class NetheraniumAxeItem extends TestingModElements.ModElement {
    @ObjectHolder("testing:netheranium_axe")
    public static final Item block = null;
    public NetheraniumAxeItem(TestingModElements instance) {
        super(instance, 109);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            // Returns 250, the same value the netheranium hoe and shovel tiers return here; the
            // pickaxe tier returns 2500.
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 4f;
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
        }, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("netheranium_axe"));
    }
}
