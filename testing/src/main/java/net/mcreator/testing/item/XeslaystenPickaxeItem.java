/*
 * Registers one PickaxeItem with tier values 250, 6, 0, 4 and 14. It differs from the shovel only
 * in func_200925_d returning 4 instead of 2 and in passing the int 1 beside the tier.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class XeslaystenPickaxeItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this from testing:xeslaysten_pickaxe, which must match setRegistryName below.
	 */
	@ObjectHolder("testing:xeslaysten_pickaxe")
	public static final Item block = null;

	public XeslaystenPickaxeItem(TestingModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object created anew each time the lambda runs.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("xeslaysten_pickaxe"));
	}
}
