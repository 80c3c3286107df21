/*
 * Registers one sword whose anonymous tier returns fixed numbers and builds its ingredient from
 * NeploynyxItem.block. The sword is placed in WeaponsItemGroup.tab rather than the tools group the
 * other tier items use. It is created lazily through a supplier, and the static field is null
 * until Forge injects the item registered as neploynyxteir_sword.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class NeploynyxteirSwordItem extends TestingModElements.ModElement {
    @ObjectHolder("testing:neploynyxteir_sword")
    public static final Item block = null;
    public NeploynyxteirSwordItem(TestingModElements instance) {
        super(instance, 159);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 10000;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 18f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Builds a new ingredient from NeploynyxItem.block on each call, so it reads that
                // field's value at the time of the call.
                return Ingredient.func_193369_a(new ItemStack(NeploynyxItem.block, 1));
            }
        }, 3, -2.5f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
            // Returns true for every stack regardless of its contents. Forge strips
            // @OnlyIn(Dist.CLIENT) members from the dedicated server, so server-side code must not
            // call this method.
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("neploynyxteir_sword"));
    }
}
