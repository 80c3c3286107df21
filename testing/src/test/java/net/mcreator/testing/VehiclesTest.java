/*
 * Seats a player on a fresh car and then a fresh tank, sets the rider's yaw, pitch and forward
 * input, ticks the vehicle once and checks its facing and position.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.entity.CartestEntity;
import net.mcreator.testing.entity.TankEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** A right-click seats the player; each tick the vehicle turns to the rider's yaw and moves by its forward input. */
class VehiclesTest {
	@Test
	void riderSteersTheCarAndTheTank() {
		Loaded.mod();
		for (EntityType<?> type : new EntityType<?>[] {CartestEntity.entity, TankEntity.entity}) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			LivingEntity vehicle = (LivingEntity) type.func_200721_a(world);
			PlayerEntity player = new PlayerEntity(world);
			assertTrue(vehicle.func_184230_a(player, Hand.MAIN_HAND));
			assertSame(vehicle, player.func_184187_bx());
			player.field_70177_z = 90;
			player.field_70125_A = 20;
			// With yaw 90, pitch 20 and forward input 1 on the ground, one tick gives the vehicle
			// yaw 90 and pitch 10, half the rider's. It also moves 0.3 toward -x and not at all in
			// z.
			player.field_191988_bg = 1;
			vehicle.field_70122_E = true;
			vehicle.func_70071_h_();
			assertEquals(90, vehicle.field_70177_z);
			assertEquals(10, vehicle.field_70125_A);
			assertEquals(-0.3, vehicle.func_226277_ct_(), 1e-6);
			assertEquals(0, vehicle.func_226281_cx_(), 1e-6);
		}
	}
}
