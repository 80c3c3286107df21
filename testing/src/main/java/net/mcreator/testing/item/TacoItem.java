/*
 * Uncommon-rarity food item registered as taco, given 12 and 10.0F by its Food.Builder chain,
 * which makes one more call than the banana item's chain.
 */
package net.mcreator.testing.item;

import net.minecraft.item.Food;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class TacoItem extends Item {
	public TacoItem() {
		super((new Item.Properties())
				.func_200916_a(ItemGroup.field_78039_h)
				.func_200917_a(64)
				.func_208103_a(Rarity.UNCOMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(12)
				.func_221454_a(10.0F)
				.func_221451_a()
				.func_221453_d()));

		setRegistryName("taco");
	}
}
