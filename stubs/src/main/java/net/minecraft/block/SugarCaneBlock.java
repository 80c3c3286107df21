// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

/** A plant with an age 0 to 15, standing on itself or on soil its plant type grows on. */
public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	public SugarCaneBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(new BlockState(this, Map.of(field_176355_a, 0)));
	}

	/** On itself, on farmland for a crop, or on grass or dirt with water beside it (Forge's rule for the other plant types). */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos down = pos.func_177977_b();
		Block soil = world.func_180495_p(down).func_177230_c();
		if (soil == this || soil == Blocks.field_150458_ak && getPlantType(world, pos) == PlantType.Crop)
			return true;
		if (soil != Blocks.field_196658_i && soil != Blocks.field_150346_d || getPlantType(world, pos) == PlantType.Crop)
			return false;
		for (Direction d : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
			if (world.func_180495_p(down.func_177972_a(d)).func_185904_a() == Material.field_151586_h)
				return true;
		return false;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}
}
