/*
 * Runs each of the four dimension igniters through a round trip. The igniter places a portal on
 * stone in a fresh overworld, the player is walked into it, and the world it lands in is checked;
 * a portal lit there must bring it back. ignite equips the igniter, sets stone at GROUND and uses
 * the item on its top face, returning the use result. The second test clears a flag on the player
 * and expects the use to fail, with nothing placed and nothing spent.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.world.dimension.DeathDimension;
import net.mcreator.testing.world.dimension.SkyworldDimension;
import net.mcreator.testing.world.dimension.TESTINGDimension;
import net.mcreator.testing.world.dimension.WastelandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** An igniter used on a block face places its portal beyond it; the portal moves an entity into its dimension, where no Nether portal is built, and a portal lit there brings it back. */
class PortalsTest {
	/**
	 * Every portal in these tests is expected one block over GROUND, at ABOVE.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = GROUND.func_177984_a();

	static ActionResultType ignite(ServerPlayerEntity player, Item igniter) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		// The stone goes into whichever world the player is in at the time, so the same helper
		// lights the return portal after the player has changed dimension.
		player.field_70170_p.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, GROUND, false)));
	}

	@Test
	void eachIgniterPlacesItsPortalWhichMovesAPlayerToItsDimensionAndBack() {
		Loaded.mod();
		Object[][] dims = {{"skyworld", SkyworldDimension.portal, SkyworldDimension.type}, {"testing", TESTINGDimension.portal, TESTINGDimension.type},
				{"wastelands", WastelandsDimension.portal, WastelandsDimension.type}, {"death", DeathDimension.portal, DeathDimension.type}};
		for (Object[] d : dims) {
			ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
			ServerPlayerEntity player = new ServerPlayerEntity(overworld);
			overworld.func_217376_c(player);
			// The first column of each row is both the igniter's item name and the dimension's
			// label.
			assertEquals(ActionResultType.SUCCESS, ignite(player, Loaded.item((String) d[0])));
			Block portal = overworld.func_180495_p(ABOVE).func_177230_c();
			assertSame(d[1], portal);
			// One successful use must take the held igniter's value from 0 to 1; the refused case
			// keeps it at 0.
			assertEquals(1, player.func_184614_ca().func_77952_i());
			// Calls the portal block's handler with the player, as if the player walked into it,
			// passing the block's default state.
			portal.func_196262_a(portal.func_176223_P(), overworld, ABOVE, player);
			// Without this check, a null type in the row would pass the identity check below
			// whenever the world's type is null too.
			assertNotNull(d[2]);
			assertSame(d[2], player.field_70170_p.func_201675_m().func_186058_p());
			assertTrue(player.field_70170_p.entities().contains(player));
			assertFalse(overworld.entities().contains(player));
			// The block at the player's arrival spot must not be a Nether portal, so no Nether
			// portal frame was built there.
			assertNotSame(Blocks.field_150427_aO, player.field_70170_p.func_180495_p(player.func_180425_c()).func_177230_c());
			// Back in the dimension, the same igniter lights a return portal at ABOVE of that
			// world.
			ignite(player, Loaded.item((String) d[0]));
			Block back = player.field_70170_p.func_180495_p(ABOVE).func_177230_c();
			back.func_196262_a(back.func_176223_P(), player.field_70170_p, ABOVE, player);
			// assertSame, not equals: the player must end up in the very overworld object created
			// for this row.
			assertSame(overworld, player.field_70170_p);
		}
	}

	@Test
	void aRefusedEditPlacesNothingAndSpendsNothing() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// With this flag cleared the use is refused, which is the case the FAIL result covers.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, Loaded.item("death")));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}
}
