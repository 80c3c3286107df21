/*
 * Takes the mouse through taming, healing and breeding with one stack of 64 cheese, then checks
 * its breeding items and the type of its child. The mouse's random source is seeded with 1, so the
 * number of tries before taming is the same on every run. Cheese spent is read from the stack
 * count, and each interaction is counted as one piece.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.entity.MouseEntity;
import net.mcreator.testing.item.CheeseItem;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Cheese tames the mouse one time in three; the owner's cheese heals it, at full health it breeds; its child is a mouse. */
class MouseTest {
	@Test
	void cheeseTamesThenHealsThenBreeds() {
		Loaded.mod();
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		TameableEntity mouse = (TameableEntity) MouseEntity.entity.func_200721_a(world);
		ItemStack cheese = new ItemStack(CheeseItem.block, 64);
		player.func_184611_a(Hand.MAIN_HAND, cheese);
		mouse.func_70681_au().setSeed(1);
		// Stops as soon as the mouse is tamed, or after 60 tries; every try must report success
		// even when taming fails.
		for (int i = 0; i < 60 && !mouse.func_70909_n(); i++)
			assertTrue(mouse.func_184230_a(player, Hand.MAIN_HAND));
		assertTrue(mouse.func_152114_e(player));
		// fed is the number of pieces eaten, e.g. 3 if the stack fell to 61. Each feed records one
		// entity state: 6 for every failed try and 7 for the last, which is the one that tamed the
		// mouse.
		int fed = 64 - cheese.func_190916_E();
		assertEquals(fed, world.entityStates.size());
		assertEquals(fed - 1, world.entityStates.stream().filter(s -> s.state() == 6).count());
		assertEquals(new World.EntityState(mouse, (byte) 7), world.entityStates.get(fed - 1));
		// After 3 damage, one cheese from the owner restores health to 60 without starting
		// breeding; a second cheese at full health does, so two more pieces are spent.
		mouse.func_70097_a(DamageSource.field_76377_j, 3);
		mouse.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(60, mouse.func_110143_aJ());
		assertFalse(mouse.func_70880_s());
		mouse.func_184230_a(player, Hand.MAIN_HAND);
		assertTrue(mouse.func_70880_s());
		assertEquals(fed + 2, 64 - cheese.func_190916_E());
		// The first item is accepted as breeding food and the second is not.
		assertTrue(mouse.func_70877_b(new ItemStack(Items.field_222112_pR)));
		assertFalse(mouse.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertSame(MouseEntity.entity, mouse.func_90011_a(mouse).func_200600_R());
	}
}
