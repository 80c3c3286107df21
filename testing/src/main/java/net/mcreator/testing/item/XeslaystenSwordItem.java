/*
 * Registers one SwordItem in the weapons tab rather than the tools tab. Its inline tier's
 * func_200929_c returns 6.5f, and the int 3 and -3f are passed beside the tier.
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
public class XeslaystenSwordItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this from testing:xeslaysten_sword, which must match setRegistryName below.
	 */
	@ObjectHolder("testing:xeslaysten_sword")
	public static final Item block = null;

	public XeslaystenSwordItem(TestingModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					// The highest value of this method among the five Xeslaysten tool tiers: the
					// axe gives 4f and the others 0f.
					public float func_200929_c() {
						return 6.5f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("xeslaysten_sword"));
	}
}
