/*
 * Registers one pickaxe whose anonymous tier returns fixed numbers and builds its ingredient from
 * NeploynyxItem.block. The pickaxe is created inside a supplier added to the element list, so it
 * is only built when that list is consumed. The static field is null until Forge injects the item
 * registered as neploynyxteir_pickaxe.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class NeploynyxteirPickaxeItem extends TestingModElements.ModElement {
    @ObjectHolder("testing:neploynyxteir_pickaxe")
    public static final Item block = null;
    public NeploynyxteirPickaxeItem(TestingModElements instance) {
        super(instance, 143);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 10000;
            }

            public float func_200928_b() {
                return 100f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 100;
            }

            public int func_200927_e() {
                return 50;
            }

            public Ingredient func_200924_f() {
                // Creates a new ingredient from one stack of NeploynyxItem.block on each call, so
                // it depends on that field having been filled by the time it is asked.
                return Ingredient.func_193369_a(new ItemStack(NeploynyxItem.block, 1));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("neploynyxteir_pickaxe"));
    }
}
