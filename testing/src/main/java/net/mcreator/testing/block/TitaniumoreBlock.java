package net.mcreator.testing.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain ore block: rock, with vanilla iron ore's hardness and resistance.
 */
public class TitaniumoreBlock extends Block {
	public TitaniumoreBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F));
	}
}
