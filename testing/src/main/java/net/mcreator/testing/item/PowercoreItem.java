/*
 * Plain uncommon-rarity item registered as powercore; its one extra method ignores the stack
 * argument and returns 0 on every call.
 */
package net.mcreator.testing.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class PowercoreItem extends Item {
	public PowercoreItem() {
		super((new Item.Properties())
				.func_200916_a(ItemGroup.field_78026_f)
				.func_200917_a(64)
				.func_208103_a(Rarity.UNCOMMON));

		setRegistryName("powercore");
	}

	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}
}
