/*
 * Registers a pickaxe item named lighting_pickaxe in the tools item group. Its anonymous tier
 * returns the same constants as the hoe and shovel tiers, and the registered instance is exposed
 * through the injected static field.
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
public class LightingPickaxeItem extends TestingModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it after registration.
	 */
	@ObjectHolder("testing:lighting_pickaxe")
	public static final Item block = null;

	public LightingPickaxeItem(TestingModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("lighting_pickaxe"));
	}
}
