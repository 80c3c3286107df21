/*
 * An item that, when used on a block, can spawn a portal for the Skyworld dimension at a position
 * derived from the use context. It is a plain Item subclass built through its own constructor, not
 * through a mod element supplier, and it sits in the TEST tab. Forge fills the static field once
 * the item is registered as testing:skyworld.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.mcreator.testing.world.dimension.SkyworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyworldItem extends Item {
	@ObjectHolder("testing:skyworld")
	public static final Item block = null;
	public SkyworldItem() {
		super(new Item.Properties().func_200916_a(TESTItemGroup.tab).func_200918_c(64));
	}

	/**
	 * If the player check fails, this returns FAIL with no side effects. Otherwise it calls the
	 * stack method with 1 and returns SUCCESS, whether or not a portal spawned.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from the context's clicked position and its face value. The player check, the
		// world check and the portal spawn all use this same pos.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when this world check at pos holds. When it does not, the stack
		// call still runs and the use still reports SUCCESS.
		if (world.func_175623_d(pos))
			SkyworldDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
