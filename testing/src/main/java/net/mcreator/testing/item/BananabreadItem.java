/*
 * Builds a common-rarity food item registered as bananabread; it matches the banana item's
 * construction except that its Food.Builder chain receives 7 and 4.5F.
 */
package net.mcreator.testing.item;

import net.minecraft.item.Food;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class BananabreadItem extends Item {
	public BananabreadItem() {
		super((new Item.Properties())
				.func_200916_a(ItemGroup.field_78039_h)
				.func_200917_a(64)
				.func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(7)
				.func_221454_a(4.5F)
				.func_221453_d()));

		setRegistryName("bananabread");
	}
}
