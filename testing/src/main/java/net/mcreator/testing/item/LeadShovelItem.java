/*
 * Registers a shovel backed by an anonymous IItemTier with the same constants as the other lead
 * tools. The supplier in elements.items constructs it lazily, and Forge injects it into block as
 * testing:lead_shovel.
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
public class LeadShovelItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:lead_shovel")
	public static final Item block = null;

	public LeadShovelItem(TestingModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// Tier values here must be edited alongside the axe, hoe, pickaxe and sword, since each
		// declares its own identical copy.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("lead_shovel"));
	}
}
