/*
 * Registers a single hoe, bonesteel_hoe, in the tools tab through a lazily run supplier. After
 * injection, the item can be read from the static block field, which is bound to
 * testing:bonesteel_hoe.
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
public class BonesteelHoeItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:bonesteel_hoe")
	public static final Item block = null;

	public BonesteelHoeItem(TestingModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Same tier constants as the bonesteel axe, except that func_200929_c returns 0f instead
		// of 4f. HoeItem gets only one number after the tier, -3f, where the axe gets 1f and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("bonesteel_hoe"));
	}
}
