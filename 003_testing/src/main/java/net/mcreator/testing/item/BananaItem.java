package net.mcreator.testing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64. Its id must stay unique among the mod's items.
 */
public class BananaItem extends Item {
	public BananaItem() {
		super((new Item.Properties())
				.m_41491_(CreativeModeTab.f_40755_)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3)
				.m_38758_(2.5F)
				.m_38767_()));

		// TestingModItems registers the item under this id.
		setRegistryName("banana");
	}
}
