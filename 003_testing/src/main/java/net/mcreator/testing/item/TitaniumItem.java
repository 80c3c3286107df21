package net.mcreator.testing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Base material, marked RARE.
 */
public class TitaniumItem extends Item {
	public TitaniumItem() {
		super((new Item.Properties())
				.m_41491_(CreativeModeTab.f_40753_)
				.m_41487_(64)
				.m_41497_(Rarity.RARE));

		setRegistryName("titanium");
	}

	/**
	 * Ignores the stack, so every stack returns 0.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
