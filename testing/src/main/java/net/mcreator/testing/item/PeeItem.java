/*
 * Defines a bucket item that holds the mod's PEE fluid, with Items.f_42446_ passed to m_41495_, a
 * count argument of 1, uncommon rarity and the TAB_CRAP tab.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.init.TestingModFluids;
import net.mcreator.testing.init.TestingModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PeeItem extends BucketItem {
	public PeeItem() {
		super(TestingModFluids.PEE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
						.m_41491_(TestingModTabs.TAB_CRAP));
	}
}
