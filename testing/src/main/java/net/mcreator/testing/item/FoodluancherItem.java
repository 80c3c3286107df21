/*
 * A bow-style launcher item. Using it holds the hand active for up to 72000 ticks; releasing it on
 * the server spawns one FoodluancherEntity along the player's look vector and then runs
 * FoodluancherRangedItemUsedProcedure with the player and the stack.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.entity.FoodluancherEntity;
import net.mcreator.testing.init.TestingModEntities;
import net.mcreator.testing.procedures.FoodluancherRangedItemUsedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A bow-style gun: use starts drawing, release fires one projectile along the look vector.
 */
public class FoodluancherItem extends Item {
	public FoodluancherItem() {
		// A stack size of 1, so each launcher sits in its own slot.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
		setRegistryName("food_launcher");
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.BOW;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Marking the hand active is what starts the draw; without it the release callback below
		// never runs.
		entity.func_184598_c(hand);
		return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// 72000 ticks is long enough that the draw ends by releasing, not by running out.
		return 72000;
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
		// Only a server-side ServerPlayerEntity fires; client calls and other living entities do
		// nothing.
		if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			FoodluancherEntity entityarrow = new FoodluancherEntity(TestingModEntities.FOOD_LAUNCHER, entity, world);
			// Speed 2 with inaccuracy 0, whatever the draw time: the shot flies straight along the
			// look vector.
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			// The landed shot cannot be picked up, so nothing is given back.
			entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			world.func_217376_c(entityarrow);
			// Runs after the shot is already in the world, with the player and the launcher's
			// stack.
			FoodluancherRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
