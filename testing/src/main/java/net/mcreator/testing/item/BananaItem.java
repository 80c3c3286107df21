/*
 * Defines a common-rarity food item registered as banana, whose food properties come from a
 * Food.Builder chain given 3 and 2.5F.
 */
package net.mcreator.testing.item;

import net.minecraft.item.Food;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class BananaItem extends Item {
	public BananaItem() {
		super((new Item.Properties())
				.func_200916_a(ItemGroup.field_78039_h)
				.func_200917_a(64)
				.func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(3)
				.func_221454_a(2.5F)
				.func_221453_d()));

		setRegistryName("banana");
	}
}
