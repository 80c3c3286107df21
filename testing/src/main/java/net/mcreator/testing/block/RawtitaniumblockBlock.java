package net.mcreator.testing.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain raw-metal block: rock, with the hardness and resistance of a metal block.
 */
public class RawtitaniumblockBlock extends Block {
	public RawtitaniumblockBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F));
	}
}
