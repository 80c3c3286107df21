package net.mcreator.testing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Its own tier copy. This is the only tool placed in the same tab as the armor.
 */
public class TitaniumswordItem extends SwordItem {
	public TitaniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 9.5F;
			}

			public float m_6631_() {
				return 6.0F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4F, (new Item.Properties())
				.m_41491_(CreativeModeTab.f_40757_));

		setRegistryName("titaniumsword");
	}
}
