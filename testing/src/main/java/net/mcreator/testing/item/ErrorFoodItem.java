/*
 * Registers a stackable food item (64 per stack) in a vanilla creative tab, restoring 1 hunger
 * with a saturation modifier of 0.3.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The error plant's fallback drop, a plain food.
 */
@TestingModElements.ModElement.Tag
public class ErrorFoodItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration; before that it is null.
	 */
	@ObjectHolder("testing:error_food")
	public static final Item block = null;

	public ErrorFoodItem(TestingModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the item registry fires.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("error_food");
		}
	}
}
