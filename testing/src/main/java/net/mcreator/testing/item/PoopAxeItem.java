/*
 * Defines an axe whose tier is an inline anonymous Tier that returns fixed numbers and uses the
 * mod's POOP item as its repair ingredient. The axe adds 1 to attack damage and -2.7 to attack
 * speed.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.init.TestingModItems;
import net.mcreator.testing.init.TestingModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoopAxeItem extends AxeItem {
	public PoopAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The POOP item is read each time this method is called, not when the axe is
				// built.
				return Ingredient.m_43927_(new ItemStack(TestingModItems.POOP.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(TestingModTabs.TAB_CRAP).m_41486_());
	}
}
