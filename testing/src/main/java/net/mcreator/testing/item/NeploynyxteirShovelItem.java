/*
 * Registers one shovel whose anonymous tier returns only fixed values, with the shared constant
 * Ingredient.field_193370_a as its ingredient. The item is built lazily by a supplier added to the
 * element list. The static field stays null until Forge injects the item registered as
 * neploynyxteir_shovel.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class NeploynyxteirShovelItem extends TestingModElements.ModElement {
    @ObjectHolder("testing:neploynyxteir_shovel")
    public static final Item block = null;
    public NeploynyxteirShovelItem(TestingModElements instance) {
        super(instance, 132);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 10000;
            }

            public float func_200928_b() {
                return 100f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 100;
            }

            public int func_200927_e() {
                return 50;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("neploynyxteir_shovel"));
    }
}
