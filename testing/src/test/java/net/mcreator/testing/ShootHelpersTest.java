/*
 * Runs each weapon's static shoot helper from a fresh shooter at a target 10 ahead. It checks the
 * one projectile added: its type, damage, owner, launch height, rough speed and direction, and a
 * sound played at the shooter's z. It then checks that three of the projectile types get a sprite
 * renderer from the rendering registry.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.item.BuzookaItem;
import net.mcreator.testing.item.FrogsliengueItem;
import net.mcreator.testing.item.MisslegunItem;
import net.mcreator.testing.item.StrongbuzookaItem;
import net.mcreator.testing.item.ThrowweapionItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** A mob's ranged attack goes through a shoot helper, which fires an aimed projectile from the shooter at the target. */
class ShootHelpersTest {
	/** Shooter at the origin, target 10 ahead: aimed 1.1 below the target's eyes and lifted 0.2 * 10, with spread 12. */
	static void assertAimed(BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> shoot, EntityType<?> type, double speed, double damage) {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity shooter = new PlayerEntity(world), target = new PlayerEntity(world);
		target.func_70107_b(0, 0, 10);
		AbstractArrowEntity shot = shoot.apply(shooter, target);
		// The world must hold only the shot, so the helper must add it itself and add nothing
		// else.
		assertEquals(List.of(shot), world.entities());
		assertSame(type, shot.func_200600_R());
		assertEquals(damage, shot.func_70242_d());
		assertSame(shooter, shot.func_212360_k());
		// The shot starts 0.1 below the shooter's eyes.
		assertEquals(shooter.func_70047_e() - 0.1, shot.func_226278_cu_(), 1e-6);
		Vec3d aim = new Vec3d(0, target.func_70047_e() - 1.1 - shot.func_226278_cu_() + 2, 10), m = shot.func_213322_ci();
		// Spread makes the velocity inexact, so its length only has to be within a third of the
		// speed.
		assertEquals(speed, m.func_72433_c(), speed / 3);
		// The cosine between aim and velocity must exceed 0.9, about 26 degrees. aim has no x
		// part, so only y and z enter the dot product, while the velocity's length still counts
		// its x.
		assertTrue(aim.field_72448_b * m.field_72448_b + aim.field_72449_c * m.field_72449_c > 0.9 * aim.func_72433_c() * m.func_72433_c());
		assertEquals(0, world.sounds.get(0).z());
	}

	@Test
	void eachHelperFiresItsProjectileAtTheTarget() {
		Loaded.mod();
		assertAimed(BuzookaItem::shoot, BuzookaItem.arrow, 4, 5);
		assertAimed(ThrowweapionItem::shoot, ThrowweapionItem.arrow, 4, 5);
		assertAimed(FrogsliengueItem::shoot, FrogsliengueItem.arrow, 4, 5);
		assertAimed(MisslegunItem::shoot, MisslegunItem.arrow, 8, 5);
		assertAimed(StrongbuzookaItem::shoot, StrongbuzookaItem.arrow, 4, 5);
		for (EntityType<?> type : new EntityType<?>[] {BuzookaItem.arrow, ThrowweapionItem.arrow, FrogsliengueItem.arrow})
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factoryOf(type).createRenderFor(new EntityRendererManager()));
	}
}
