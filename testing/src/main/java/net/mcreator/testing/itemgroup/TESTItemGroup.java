/*
 * Creates the creative tab with id tabtest during element setup and exposes it as tab, with a
 * vanilla stack as its icon.
 */
package net.mcreator.testing.itemgroup;

import net.mcreator.testing.TestingModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestingModElements.ModElement.Tag
public class TESTItemGroup extends TestingModElements.ModElement {
	public TESTItemGroup(TestingModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151055_y);
			}
		};
	}
	/**
	 * Null until initElements runs; UraniumrodItem reads it when its item is built.
	 */
	public static ItemGroup tab;
}
