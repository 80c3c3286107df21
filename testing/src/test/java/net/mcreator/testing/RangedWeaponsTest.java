/*
 * Checks four bow-style weapons end to end, using one server world and one player per test. fire
 * holds, draws and releases a weapon and returns the newest entity as the shot. assertShot and
 * assertAt then check that shot's type, speed, damage and position. Most tests place stone in the
 * shot's path and tick the shot to see what its landing leaves behind. The gun stack is a field,
 * so a test that fires twice reuses the same stack, and its wear carries over between calls. Every
 * test calls Loaded.mod() before touching any mod item.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.block.GlobBlock;
import net.mcreator.testing.item.GlobgunItem;
import net.mcreator.testing.item.LightingGemItem;
import net.mcreator.testing.item.LightingstaffItem;
import net.mcreator.testing.item.MisslegunItem;
import net.mcreator.testing.item.StrongbuzookaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Drawing and releasing a ranged weapon fires its projectile; the projectile's hooks run its procedures. */
class RangedWeaponsTest {
	/**
	 * Each test reads this world's entities, sounds, particles, lightning and explosions lists
	 * afterwards.
	 */
	final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * The first fire call creates this stack and later calls keep it, so repeated shots in one
	 * test draw the same stack.
	 */
	ItemStack gun;

	/** Holds the weapon (the same stack each time) at (0, 64, 0) facing +z, draws it, releases it; the projectile fired, or null. */
	AbstractArrowEntity fire(Item weapon) {
		if (gun == null)
			gun = new ItemStack(weapon);
		player.func_70107_b(0, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		// The weapon must report the bow use action, the right-click must succeed, and the held
		// stack must then be the one in use.
		assertEquals(UseAction.BOW, weapon.func_77661_b(gun));
		assertEquals(ActionResultType.SUCCESS, weapon.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(gun, player.func_184607_cu());
		// The last argument is 20 less than the value the weapon reports for the stack, so the
		// release acts as if it had been drawn for 20 ticks.
		weapon.func_77615_a(gun, world, player, weapon.func_77626_a(gun) - 20);
		// reduce keeps the last element, so the newest entity counts as the shot. With no entities
		// it yields null, which the strongbuzooka test uses to detect a refused shot.
		return (AbstractArrowEntity) world.entities().stream().reduce((a, b) -> b).orElse(null);
	}

	/**
	 * Shots leave along +z, so the z velocity alone must equal the speed, and damage is compared
	 * within 1e-6.
	 */
	static void assertShot(AbstractArrowEntity shot, Object type, double speed, double damage) {
		assertSame(type, shot.func_200600_R());
		assertEquals(speed, shot.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(damage, shot.func_70242_d(), 1e-6);
	}

	static void assertAt(Entity shot, double x, double y, double z) {
		assertArrayEquals(new double[] {shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_()}, new double[] {x, y, z}, 1e-6);
	}

	@Test
	void globgunTakesAGlobAndItsShotLeavesAGlobBlockWhereItLands() {
		Loaded.mod();
		// Two globs sit in inventory slot 5, and firing must take exactly one of them.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(GlobBlock.block, 2));
		AbstractArrowEntity shot = fire(GlobgunItem.block);
		assertShot(shot, GlobgunItem.arrow, 4, 3.8);
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertEquals("minecraft:entity.slime.squish", world.sounds.get(0).sound().getRegistryName().toString());
		// With stone at z 8 and speed 4, the first tick leaves the shot and a particle at z 4. The
		// second tick reaches the stone, so the glob block appears in the open cell at z 4 and the
		// shot is gone.
		world.func_175656_a(new BlockPos(0, 65, 8), Blocks.field_150348_b.func_176223_P());
		shot.func_70071_h_();
		World.Particle slime = world.particles.get(0);
		assertSame(ParticleTypes.field_197592_C, slime.type());
		assertEquals(4, slime.z());
		shot.func_70071_h_();
		assertSame(GlobBlock.block, world.func_180495_p(new BlockPos(0, 65, 4)).func_177230_c());
		assertFalse(shot.func_70089_S());
	}

	@Test
	void lightingstaffUsesUpItsLastGemAndStrikesLightningOnTheEntityItHits() {
		Loaded.mod();
		// A single gem goes in the off hand, so the off hand must be empty after firing.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(LightingGemItem.block));
		PlayerEntity target = new PlayerEntity(world);
		// The target stands 5 ahead, equal to the shot's speed, so one tick brings the shot onto
		// it.
		target.func_70107_b(0, 64, 5);
		world.func_217376_c(target);
		AbstractArrowEntity shot = fire(LightingstaffItem.block);
		assertShot(shot, LightingstaffItem.arrow, 5, 1.4);
		assertTrue(player.func_184592_cb().func_190926_b());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound().getRegistryName().toString());
		shot.func_70071_h_();
		// Health falls from 20 by speed times damage rounded up, here 5 times about 1.4. Lightning
		// lands at the target's x and z but at the shot's launch height, eye height less 0.1.
		assertEquals(20 - Math.ceil(5 * shot.func_70242_d()), target.func_110143_aJ());
		assertAt(world.lightning.get(0), 0, 64.0 + player.func_70047_e() - 0.1, 5);
	}

	@Test
	void misslegunNeedsNoAmmoCoolsDownAndItsShotExplodesWhereItLands() {
		Loaded.mod();
		AbstractArrowEntity shot = fire(MisslegunItem.block);
		assertShot(shot, MisslegunItem.arrow, 8, 5);
		// This weapon needs no ammunition and its shot can't be picked up, yet the gun still takes
		// one point of wear.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals(1, gun.func_77952_i());
		// One cooldown step leaves 39/40 remaining, which fits a cooldown of 40 steps.
		player.func_184811_cZ().func_185144_a();
		assertEquals(39f / 40, player.func_184811_cZ().func_185143_a(MisslegunItem.block, 0));
		// With speed 8, the first tick reaches z 8 and the second hits the stone at z 16. The
		// resulting size 2, block-breaking explosion is centred at z 8.
		world.func_175656_a(new BlockPos(0, 65, 16), Blocks.field_150348_b.func_176223_P());
		shot.func_70071_h_();
		shot.func_70071_h_();
		World.Blast blast = world.explosions.get(0);
		assertEquals(2, blast.size());
		assertEquals(Explosion.Mode.BREAK, blast.mode());
		assertEquals(8, blast.z());
		assertFalse(shot.func_70089_S());
	}

	@Test
	void strongbuzookaFiresWithoutMissilesOnlyInCreativeAndItsShotExplodesWithPowerTen() {
		Loaded.mod();
		// In survival with no missiles the call adds no entity, so it returns null and the stack
		// takes no wear.
		assertNull(fire(StrongbuzookaItem.block));
		assertEquals(0, gun.func_77952_i());
		// Setting the creative flag lets the same stack fire with no ammunition, and that shot can
		// then be picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		AbstractArrowEntity shot = fire(StrongbuzookaItem.block);
		assertShot(shot, StrongbuzookaItem.arrow, 4, 5);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		// The geometry matches the globgun test: the particle shows after the first tick, and the
		// size 10 explosion sits at z 4 after the second.
		world.func_175656_a(new BlockPos(0, 65, 8), Blocks.field_150348_b.func_176223_P());
		shot.func_70071_h_();
		assertSame(ParticleTypes.field_197601_L, world.particles.get(0).type());
		shot.func_70071_h_();
		assertEquals(10, world.explosions.get(0).size());
		assertEquals(4, world.explosions.get(0).z());
	}
}
