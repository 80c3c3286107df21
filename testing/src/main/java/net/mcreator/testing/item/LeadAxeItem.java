/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed values. The supplier in
 * elements.items builds the axe when invoked, and Forge injects the registered item into the block
 * field by the testing:lead_axe name.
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
public class LeadAxeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:lead_axe")
	public static final Item block = null;

	public LeadAxeItem(TestingModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// After this tier, the AxeItem constructor receives 1f and -3f, then properties placing
		// the axe in the ToolsItemGroup tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("lead_axe"));
	}
}
