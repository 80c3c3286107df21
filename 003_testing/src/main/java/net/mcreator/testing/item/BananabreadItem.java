package net.mcreator.testing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item in the same tab and stack size as the banana, with different food numbers.
 */
public class BananabreadItem extends Item {
	public BananabreadItem() {
		super((new Item.Properties())
				.m_41491_(CreativeModeTab.f_40755_)
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7)
				.m_38758_(4.5F)
				.m_38767_()));

		// TestingModItems registers the item under this id.
		setRegistryName("bananabread");
	}
}
