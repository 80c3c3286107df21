package net.mcreator.testing.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unlike the banana foods, this builder makes one extra call before the build.
 */
public class TacoItem extends Item {
	public TacoItem() {
		super((new Item.Properties())
				.m_41491_(CreativeModeTab.f_40755_)
				.m_41487_(64)
				.m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12)
				.m_38758_(10.0F)
				.m_38757_()
				.m_38767_()));

		// TestingModItems registers the item under this id.
		setRegistryName("taco");
	}
}
