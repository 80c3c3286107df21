/*
 * Creates the creative tab with id tabtools during element setup and exposes it as tab, with a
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
public class ToolsItemGroup extends TestingModElements.ModElement {
	public ToolsItemGroup(TestingModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151055_y);
			}
		};
	}
	/**
	 * Null until initElements runs, so any item that names this tab must be built after it.
	 */
	public static ItemGroup tab;
}
