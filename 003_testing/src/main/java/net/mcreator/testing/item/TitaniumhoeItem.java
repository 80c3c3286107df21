package net.mcreator.testing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier matches the other tools except for the float here, which is negative (−0.5).
 */
public class TitaniumhoeItem extends HoeItem {
	public TitaniumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 9.5F;
			}

			public float m_6631_() {
				return -0.5F;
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
		}, 0, 0.0F, (new Item.Properties())
				.m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("titaniumhoe");
	}
}
