/*
 * Builds the titanium axe from an anonymous tier of fixed numbers, hands it to AxeItem with the
 * extra values 1.0F and -3.0F, then sets its registry id.
 */
package net.mcreator.testing.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * The tier is private to this tool, so changes here leave the other titanium tools unchanged.
 */
public class TitaniumaxeItem extends AxeItem {
	public TitaniumaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 9.5F;
			}

			public float func_200929_c() {
				return 9.0F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			// Returns a shared constant and reads no mod field, so this tier, unlike the
			// pickaxe's, does not depend on TestingModItems.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3.0F, (new Item.Properties())
				.func_200916_a(ItemGroup.field_78040_i));

		setRegistryName("titaniumaxe");
	}
}
