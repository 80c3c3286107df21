package net.mcreator.testing.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier is private to this tool, so changes here leave the other titanium tools unchanged.
 */
public class TitaniumaxeItem extends AxeItem {
	public TitaniumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 9.5F;
			}

			public float m_6631_() {
				return 9.0F;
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
		}, 1.0F, -3.0F, (new Item.Properties())
				.m_41491_(CreativeModeTab.f_40756_));

		setRegistryName("titaniumaxe");
	}
}
