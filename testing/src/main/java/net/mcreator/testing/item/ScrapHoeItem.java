/*
 * Registers a hoe in the tools tab under scrap_hoe. Its inline tier returns a constant from each
 * of its six methods, and the hoe adds no behaviour of its own. initElements only adds a supplier,
 * so the HoeItem is built when that supplier runs. Forge then fills the static field with the
 * registered item.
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
public class ScrapHoeItem extends TestingModElements.ModElement {
	/**
	 * Null until Forge injects the registered scrap_hoe item.
	 */
	@ObjectHolder("testing:scrap_hoe")
	public static final Item block = null;
	public ScrapHoeItem(TestingModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only the tier, one number and the properties. The int -3
		// given below is widened to float for that number.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("scrap_hoe"));
	}
}
