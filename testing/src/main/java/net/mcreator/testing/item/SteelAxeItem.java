/*
 * Registers one axe item built from an anonymous IItemTier of constants. The supplier delays
 * creating the AxeItem until it is invoked, and Forge then places it in block under the id
 * steel_axe.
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
public class SteelAxeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(TestingModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// This tier object belongs to the axe alone, and the other steel tools declare their own
		// copies. Changing a value here, such as 10f from the third method, affects only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
