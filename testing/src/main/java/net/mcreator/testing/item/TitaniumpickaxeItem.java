/*
 * Builds the titanium pickaxe from an anonymous tier, passes it to PickaxeItem with 1 and -2.8F,
 * and sets its registry id. Its tier differs from the axe's in returning 5.0F and 5.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.init.TestingModItems;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Constructed before TITANIUMSHEET is assigned. Its repair ingredient reads that field lazily, so
 * it must not be called during construction.
 */
public class TitaniumpickaxeItem extends PickaxeItem {
	public TitaniumpickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 9.5F;
			}

			public float func_200929_c() {
				return 5.0F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			// A new one-stack ingredient is built on each call, so it uses whatever
			// TestingModItems.TITANIUMSHEET holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TestingModItems.TITANIUMSHEET));
			}
		}, 1, -2.8F, (new Item.Properties())
				.func_200916_a(ItemGroup.field_78040_i));

		setRegistryName("titaniumpickaxe");
	}
}
