/*
 * Registers a copper hoe with an anonymous IItemTier of fixed constants, added as a supplier to
 * elements.items and shown in ToolsItemGroup.tab. ObjectHolder fills the static block field with
 * the registered copper_hoe item, which is null until then.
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
public class CopperHoeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(TestingModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, HoeItem receives only one float, -3f, after the
		// tier, and the empty anonymous body overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
