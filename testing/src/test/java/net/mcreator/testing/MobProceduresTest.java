/*
 * Spawns the car, the big plane and Nuke 2 in one world, kills the first two and ticks the nuke
 * once. The world's recorded explosions are then compared, in order, with the position set just
 * before each event. Each blast must be at the mob's coordinates with BREAK mode; the car's size
 * is 2 and the others' is 4. The empty entity list at the end shows that the nuke, the only mob
 * added to the world, is gone after its tick.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.entity.BomberplanepointEntity;
import net.mcreator.testing.entity.CartestEntity;
import net.mcreator.testing.entity.Nuke2Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The car's and the big plane's deaths, and each Nuke 2 tick, explode at the mob's place; the nuke is gone after. */
class MobProceduresTest {
	@Test
	void deathsAndTheNukeTickExplodeWhereTheMobIs() {
		Loaded.mod();
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		LivingEntity car = (LivingEntity) CartestEntity.entity.func_200721_a(world), plane = (LivingEntity) BomberplanepointEntity.entity.func_200721_a(world),
				nuke = (LivingEntity) Nuke2Entity.entity.func_200721_a(world);
		car.func_70107_b(1, 2, 3);
		// The damage amounts must be enough to kill, because the blast comes from the death
		// procedure; the plane needs far more than the car.
		car.func_70097_a(DamageSource.field_76377_j, 20);
		plane.func_70107_b(4, 5, 6);
		plane.func_70097_a(DamageSource.field_76377_j, 190);
		// Only the nuke is added to the world. The expected list order follows the order of the
		// damage and tick calls.
		world.func_217376_c(nuke);
		nuke.func_70107_b(7, 8, 9);
		nuke.func_70071_h_();
		assertEquals(List.of(new World.Blast(null, 1, 2, 3, 2, Explosion.Mode.BREAK), new World.Blast(null, 4, 5, 6, 4, Explosion.Mode.BREAK),
				new World.Blast(null, 7, 8, 9, 4, Explosion.Mode.BREAK)), world.explosions);
		assertEquals(List.of(), world.entities());
	}
}
