/*
 * Registers one food item, cheese, in the LoveablemouseItemGroup tab. initElements adds a supplier
 * that constructs FoodItemCustom. That constructor sets up the properties, the food values and the
 * registry name, which the static block field is bound to as testing:cheese.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.LoveablemouseItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class CheeseItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:cheese")
	public static final Item block = null;

	public CheeseItem(TestingModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties are chained on one builder: the tab, func_200917_a(64), and a Food built
			// from func_221456_a(5), func_221454_a(2f) and func_221453_d().
			super(new Item.Properties().func_200916_a(LoveablemouseItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2f).func_221453_d()));
			// The registry name is set inside the constructor, so each instance built by the
			// supplier is already named cheese.
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns UseAction.EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
