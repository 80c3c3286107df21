/*
 * Registers a hoe on an anonymous IItemTier whose constants match the other lead tools. The item
 * is built when its elements.items supplier runs, and Forge injects it into the block field as
 * testing:lead_hoe.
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
public class LeadHoeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:lead_hoe")
	public static final Item block = null;

	public LeadHoeItem(TestingModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number after the tier, -3f, where the axe, pickaxe, shovel and sword
		// each take two.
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
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("lead_hoe"));
	}
}
