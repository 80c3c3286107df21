/*
 * Registers a dakriotrium axe with an anonymous IItemTier of fixed constants, supplied lazily to
 * elements.items and shown in ToolsItemGroup.tab. ObjectHolder fills the static block field with
 * the registered dakriotrium_axe item, which is null until then. Its tier matches the other
 * dakriotrium tools except that func_200929_c returns 22f instead of 6f.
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
public class DakriotriumAxeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:dakriotrium_axe")
	public static final Item block = null;

	public DakriotriumAxeItem(TestingModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f after the tier go to AxeItem, and the tier object is rebuilt each
		// time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dakriotrium_axe"));
	}
}
