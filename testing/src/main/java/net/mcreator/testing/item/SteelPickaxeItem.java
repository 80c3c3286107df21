/*
 * Registers one pickaxe item with an anonymous constant IItemTier, created lazily through a
 * supplier. Forge then places it into block under the id steel_pickaxe.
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
public class SteelPickaxeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(TestingModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// This tier repeats the hoe's and shovel's values, but it is a separate object, so editing
		// it changes only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				// The int literal 9 widens to the float 9.0, the same value the other steel tiers
				// return as 9f.
				return 9;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
