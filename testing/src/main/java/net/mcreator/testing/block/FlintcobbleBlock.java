package net.mcreator.testing.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain stone block: rock, with vanilla cobblestone's hardness and resistance.
 */
public class FlintcobbleBlock extends Block {
	public FlintcobbleBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F));
	}
}
