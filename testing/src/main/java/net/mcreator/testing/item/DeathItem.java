/*
 * Item that, when used on a block, targets the position one step away from the clicked block in
 * the direction of the clicked face. It checks with the player whether that position may be
 * edited, spawns the DeathDimension portal there if the world check passes, then applies
 * func_222118_a with amount 1 to the held stack and reports success.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.world.dimension.DeathDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeathItem extends Item {
	@ObjectHolder("testing:death")
	public static final Item block = null;

	public DeathItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face means the portal goes beside the clicked block, not in
		// place of it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// A refused edit returns before the world or the stack is touched.
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				// When the world check on pos fails, nothing spawns, but the stack call below
				// still runs and SUCCESS is still returned.
				DeathDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
