package net.mcreator.testing.item;

import net.mcreator.testing.init.TestingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Constructed before TITANIUMSHEET is assigned. Its repair ingredient reads that field lazily, so
 * it must not be called during construction.
 */
public class TitaniumpickaxeItem extends PickaxeItem {
	public TitaniumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 9.5F;
			}

			public float m_6631_() {
				return 5.0F;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TestingModItems.TITANIUMSHEET)});
			}
		}, 1, -2.8F, (new Item.Properties())
				.m_41491_(CreativeModeTab.f_40756_)
				.m_41486_());

		setRegistryName("titaniumpickaxe");
	}
}
