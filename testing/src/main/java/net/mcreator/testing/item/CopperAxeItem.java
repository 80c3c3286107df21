/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed constants. The axe
 * is supplied lazily to elements.items and shown in ToolsItemGroup.tab, and ObjectHolder fills the
 * static block field with the registered copper_axe item, which is null until then. Its tier
 * matches the other copper tools except that func_200929_c returns 10f instead of 2f.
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
public class CopperAxeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(TestingModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f after the tier go to the AxeItem constructor, and the empty
		// anonymous body overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
