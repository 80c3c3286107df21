/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed numbers. The axe is
 * created inside a supplier added to the element list, so it is only built when that list is
 * consumed. The static field stays null until Forge injects the item registered as
 * neploynyxteir_axe.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class NeploynyxteirAxeItem extends TestingModElements.ModElement {
    @ObjectHolder("testing:neploynyxteir_axe")
    public static final Item block = null;
    public NeploynyxteirAxeItem(TestingModElements instance) {
        super(instance, 113);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 10000;
            }

            public float func_200928_b() {
                return 90f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 90;
            }

            public int func_200927_e() {
                return 50;
            }

            // Reads NeploynyxItem.block anew on each call, so the ingredient reflects that field's
            // value when asked, not when the tier object is built.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(NeploynyxItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("neploynyxteir_axe"));
    }
}
