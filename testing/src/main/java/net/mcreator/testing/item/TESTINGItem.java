/*
 * Item that, used against a block, computes a position from the clicked one and returns FAIL
 * unless the player's func_175151_a check passes for that position. It spawns the TESTINGDimension
 * portal there only when world.func_175623_d(pos) is true, then calls func_222118_a with 1 on the
 * held stack and returns SUCCESS. It is a plain Item subclass, so nothing in this file registers
 * it.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.mcreator.testing.world.dimension.TESTINGDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TESTINGItem extends Item {
	/**
	 * Forge writes the item registered as testing:testing here, and the field reads null before
	 * that.
	 */
	@ObjectHolder("testing:testing")
	public static final Item block = null;

	public TESTINGItem() {
		super(new Item.Properties().func_200916_a(TESTItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is func_195995_a() moved by func_177972_a, using the same func_196000_l() value that
		// the check below also receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		// Returning FAIL here leaves the world and the stack untouched, because the portal and
		// stack calls come later.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this test is false no portal spawns, yet the stack call and SUCCESS below still
		// run.
		if (world.func_175623_d(pos)) {
			TESTINGDimension.portal.portalSpawn(world, pos);
		}
		// Passes 1 and the player, plus a lambda that calls func_213334_d on its argument with the
		// context's func_221531_n() value. func_222118_a decides whether that lambda runs.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;
	}
}
