/*
 * Registers one sword item with its own constant IItemTier and places it in the weapons group
 * rather than the tools group. Construction waits for the supplier to be invoked, and Forge then
 * sets block under steel_sword.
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
public class SteelSwordItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(TestingModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The tier matches the other steel tools except the third method, which returns 3.5f. The
		// constructor then gets 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
