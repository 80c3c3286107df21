package net.mcreator.testing.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain metal block: iron material, with vanilla iron block's hardness and resistance.
 */
public class TitaniumblockBlock extends Block {
	public TitaniumblockBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F));
	}
}
