package net.mcreator.testing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain item like the core fragment, but UNCOMMON.
 */
public class PowercoreItem extends Item {
	public PowercoreItem() {
		super((new Item.Properties())
				.m_41491_(CreativeModeTab.f_40753_)
				.m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));

		setRegistryName("powercore");
	}

	/**
	 * Ignores the stack, so every stack returns 0.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
