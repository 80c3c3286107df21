/*
 * Registers a plain sword, bronze_sword, in the weapons tab. Unlike the bonesteel sword, it has no
 * hit procedure and no func_77636_d override. The static block field holds the item once Forge
 * injects it under testing:bronze_sword.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class BronzeSwordItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(TestingModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The tier is the same as the other bronze tools apart from the axe (441, 8f, 1f, 3, 21).
		// The 3 and -3f passed after it differ from the bonesteel sword's 3 and -2f only in the
		// second value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 441;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 1f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 21;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
