// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item of a block: used on a block face, it places the block there. */
public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
	}

	/** Into the clicked block if it is replaceable, else beside it on the clicked face; one item used (not in creative). */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		if (!world.func_180495_p(pos).func_185904_a().func_76222_j())
			pos = pos.func_177972_a(context.func_196000_l());
		if (!world.func_180495_p(pos).func_185904_a().func_76222_j())
			return ActionResultType.FAIL;
		world.func_175656_a(pos, field_150939_a.func_176223_P());
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
