/*
 * Registers a pickaxe in the tools tab under scrap_pickaxe. Its inline tier returns a constant
 * from each of its six methods, and the pickaxe adds no behaviour of its own. initElements only
 * adds a supplier, so the PickaxeItem is built when that supplier runs. Forge then fills the
 * static field with the registered item.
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
public class ScrapPickaxeItem extends TestingModElements.ModElement {
	/**
	 * Null until Forge injects the registered scrap_pickaxe item.
	 */
	@ObjectHolder("testing:scrap_pickaxe")
	public static final Item block = null;
	public ScrapPickaxeItem(TestingModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's damage and speed constructor arguments.
		// The empty anonymous body adds no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("scrap_pickaxe"));
	}
}
