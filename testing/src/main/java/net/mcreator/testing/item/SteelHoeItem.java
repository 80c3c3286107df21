/*
 * Registers one hoe item from its own anonymous IItemTier and queues it as a supplier, so the
 * HoeItem is built only when invoked. Forge then puts it into block under steel_hoe.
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
public class SteelHoeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(TestingModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Its tier returns the same values as the axe's except the third method, which gives 2f
		// instead of 10f. After the tier, the constructor receives a single number, -3f.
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
		}.setRegistryName("steel_hoe"));
	}
}
