/*
 * Registers a single pickaxe, bonesteel_pickaxe, in the tools tab through a lazily run supplier.
 * After injection, the static block field holds the item registered as testing:bonesteel_pickaxe.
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
public class BonesteelPickaxeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:bonesteel_pickaxe")
	public static final Item block = null;

	public BonesteelPickaxeItem(TestingModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The tier constants match the bonesteel hoe's (250, 6f, 0f, 4, 14). The 1 after the tier
		// is an int literal, where the axe and shovel pass 1f. A new tier instance is created each
		// time the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bonesteel_pickaxe"));
	}
}
