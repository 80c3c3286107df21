/*
 * Plain common-rarity item registered as corefragment, with no behaviour beyond one method that
 * returns 0 for any stack it is given.
 */
package net.mcreator.testing.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class CorefragmentItem extends Item {
	public CorefragmentItem() {
		super((new Item.Properties())
				.func_200916_a(ItemGroup.field_78026_f)
				.func_200917_a(64)
				.func_208103_a(Rarity.COMMON));

		setRegistryName("corefragment");
	}

	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}
}
