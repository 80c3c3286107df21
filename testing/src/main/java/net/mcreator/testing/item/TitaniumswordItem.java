/*
 * Sword registered as titaniumsword with an anonymous tier returning 1900, 9.5F, 6.0F, 4 and 16
 * plus Ingredient.field_193370_a; the constructor arguments 3 and -2.4F go to SwordItem alongside
 * it.
 */
package net.mcreator.testing.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public class TitaniumswordItem extends SwordItem {
	public TitaniumswordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 9.5F;
			}

			public float func_200929_c() {
				return 6.0F;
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
		}, 3, -2.4F, (new Item.Properties())
				.func_200916_a(ItemGroup.field_78037_j));

		setRegistryName("titaniumsword");
	}
}
