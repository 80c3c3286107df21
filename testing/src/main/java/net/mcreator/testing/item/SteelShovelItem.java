/*
 * Registers one shovel item whose anonymous IItemTier returns fixed constants. The ShovelItem is
 * created only when the queued supplier runs, and Forge then fills block under steel_shovel.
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
public class SteelShovelItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(TestingModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Same tier values as the hoe and pickaxe, kept in an independent object, and followed by
		// the constructor arguments 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
