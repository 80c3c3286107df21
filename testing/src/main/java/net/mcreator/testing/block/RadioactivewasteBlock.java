/*
 * Element with sort id 576 that adds the radioactive waste block and its block item to the mod's
 * supplier lists.
 */
package net.mcreator.testing.block;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Radioactive waste: the block the mutant drops.
 */
@TestingModElements.ModElement.Tag
public class RadioactivewasteBlock extends TestingModElements.ModElement {
	/**
	 * Filled after the block registry event with the entry named testing:radioactivewaste; until
	 * then it is null, and the item supplier would throw if run earlier.
	 */
	@ObjectHolder("testing:radioactivewaste")
	public static final Block block = null;

	public RadioactivewasteBlock(TestingModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the filled holder, so the supplier must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TESTItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			// A name without a namespace takes the loading mod's, giving testing:radioactivewaste,
			// the name the holder above looks up.
			setRegistryName("radioactivewaste");
		}
	}
}
