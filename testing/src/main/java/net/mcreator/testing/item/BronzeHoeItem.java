/*
 * Registers a single hoe, bronze_hoe, in the tools tab through a lazily run supplier. After
 * injection, the static block field holds the item registered as testing:bronze_hoe.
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
public class BronzeHoeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:bronze_hoe")
	public static final Item block = null;

	public BronzeHoeItem(TestingModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier constants are 441, 8f, 1f, 3 and 21, and each call of the supplier builds a new
		// tier object. HoeItem gets a single -3f after the tier, with no separate 1f as the axe
		// has.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 441;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 1f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 21;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bronze_hoe"));
	}
}
