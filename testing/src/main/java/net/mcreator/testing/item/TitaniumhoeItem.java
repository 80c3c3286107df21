package net.mcreator.testing.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * The tier matches the axe, shovel and sword tiers except for the float here, which is negative (−0.5).
 */
public class TitaniumhoeItem extends HoeItem {
	public TitaniumhoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 9.5F;
			}

			public float func_200929_c() {
				return -0.5F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0.0F, (new Item.Properties())
				.func_200916_a(ItemGroup.field_78040_i));

		setRegistryName("titaniumhoe");
	}
}
