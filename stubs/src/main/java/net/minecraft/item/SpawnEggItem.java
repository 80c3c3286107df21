// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An egg that spawns its entity type where it is used. */
public class SpawnEggItem extends Item {
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_200890_d = type;
	}

	/** On the server: the entity is added at the block used (or the one beyond its face, when that block is not air), facing a random way; one egg is used. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		BlockPos pos = context.func_195995_a();
		if (!world.func_175623_d(pos))
			pos = pos.func_177972_a(context.func_196000_l());
		Entity entity = field_200890_d.func_200721_a(world);
		if (entity != null) {
			entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_217376_c(entity);
			context.func_195996_i().func_190918_g(1);
		}
		return ActionResultType.SUCCESS;
	}
}
