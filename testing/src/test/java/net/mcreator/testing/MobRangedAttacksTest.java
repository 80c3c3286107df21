/*
 * Pairs each ranged mob's entity type with the projectile type it must fire. Each mob is built in
 * a fresh world with a player target at x = 10, and one ranged attack is triggered. The fresh
 * world makes the shot the only entity, so it is read from index 0. Several mobs reuse an item's
 * projectile type; the bomber plane and the tank both expect BuzookaItem.arrow.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.entity.*;
import net.mcreator.testing.item.BuzookaItem;
import net.mcreator.testing.item.FrogsliengueItem;
import net.mcreator.testing.item.MisslegunItem;
import net.mcreator.testing.item.ThrowweapionItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** A ranged mob's attack adds one projectile of its own type, shot by the mob toward its target. */
class MobRangedAttacksTest {
	@Test
	void eachRangedMobFiresAtItsTarget() {
		Loaded.mod();
		EntityType<?>[][] mobs = {{BomberplaneEntity.entity, BuzookaItem.arrow}, {BomberplanepointEntity.entity, MisslegunItem.arrow}, {MutantEntity.entity, MutantEntity.arrow},
				{TankEntity.entity, BuzookaItem.arrow}, {TestpasviveatackEntity.entity, ThrowweapionItem.arrow}, {TreefrogEntity.entity, FrogsliengueItem.arrow}};
		for (EntityType<?>[] m : mobs) {
			EntityType<?> type = m[0];
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			LivingEntity mob = (LivingEntity) type.func_200721_a(world), target = new PlayerEntity(world);
			// The mob is never moved, so a shot aimed at a target at x = 10 must have positive x
			// motion, which is checked below.
			target.func_70107_b(10, 0, 0);
			((IRangedAttackMob) mob).func_82196_d(target, 1);
			// type::toString puts the failing mob's type into the assertion message.
			assertEquals(1, world.entities().size(), type::toString);
			AbstractArrowEntity shot = (AbstractArrowEntity) world.entities().get(0);
			assertSame(mob, shot.func_212360_k());
			assertTrue(shot.func_213322_ci().field_72450_a > 0);
			assertSame(m[1], shot.func_200600_R(), type::toString);
		}
	}
}
