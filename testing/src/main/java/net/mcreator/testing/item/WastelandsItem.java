/*
 * Item whose use on a block may create the WastelandsDimension portal at a position derived from
 * two values of the use context, then charges the stack 1 through func_222118_a.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.mcreator.testing.world.dimension.WastelandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WastelandsItem extends Item {
	@ObjectHolder("testing:wastelands")
	public static final Item block = null;

	public WastelandsItem() {
		super(new Item.Properties().func_200916_a(TESTItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player's check returns false the method stops here with FAIL, before the world
		// is tested or the stack touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is spawned only when this world test passes, but the stack is still charged 1
		// and SUCCESS is returned when it fails.
		if (world.func_175623_d(pos)) {
			WastelandsDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
