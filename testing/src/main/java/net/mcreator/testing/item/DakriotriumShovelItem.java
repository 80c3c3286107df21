/*
 * Registers a dakriotrium shovel whose anonymous IItemTier returns fixed constants, added as a
 * supplier to elements.items and shown in ToolsItemGroup.tab. ObjectHolder injects the registered
 * dakriotrium_shovel item into the static block field, which is null until then.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class DakriotriumShovelItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:dakriotrium_shovel")
	public static final Item block = null;

	public DakriotriumShovelItem(TestingModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// 1f and -3f are passed to ShovelItem after the tier, and the empty anonymous body adds no
		// overrides, so behaviour is that of ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dakriotrium_shovel"));
	}
}
