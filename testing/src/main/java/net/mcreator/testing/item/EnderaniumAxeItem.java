/*
 * Registers one AxeItem whose tier is an anonymous IItemTier with fixed values, and exposes the
 * registered item through a Forge object holder.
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
public class EnderaniumAxeItem extends TestingModElements.ModElement {

	/**
	 * Forge injects the item registered as testing:enderanium_axe here. The field is null before
	 * registration.
	 */
	@ObjectHolder("testing:enderanium_axe")
	public static final Item block = null;

	public EnderaniumAxeItem(TestingModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The tier returns the constants 3000, 6f, 4f, 10 and 14. The 1f and -3f after the tier go
		// to AxeItem's own constructor. The trailing empty braces create an anonymous AxeItem
		// subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("enderanium_axe"));
	}
}
