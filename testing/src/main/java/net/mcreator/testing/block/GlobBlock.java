package net.mcreator.testing.block;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.RangedweaponsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The glob: the Globgun's ammunition, and the block its shot leaves where it lands.
 */
@TestingModElements.ModElement.Tag
public class GlobBlock extends TestingModElements.ModElement {
	@ObjectHolder("testing:glob")
	public static final Block block = null;

	public GlobBlock(TestingModElements instance) {
		super(instance, 731);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the filled holder, so the supplier must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RangedweaponsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("glob");
		}
	}
}
