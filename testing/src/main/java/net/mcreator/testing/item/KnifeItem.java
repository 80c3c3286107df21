/*
 * Declares a mod element whose setup hook queues a factory for a sword-type item named "knife",
 * built on an anonymous tier of fixed values.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class KnifeItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this final field once an item with this id is registered, so its path must match
	 * the setRegistryName call below or it stays null.
	 */
	@ObjectHolder("testing:knife")
	public static final Item block = null;
	public KnifeItem(TestingModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The item is wrapped in a supplier, so it is built when the list is read, not when this
		// method runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 531;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("knife"));
	}

}
