/*
 * Calls each procedure's static executeProcedure with a map of named dependencies and checks what
 * the world records afterwards. The map always holds x, y, z and world, plus keys such as entity
 * or itemstack. The checks cover particle bursts, spawned entities, motion, health, stored energy,
 * sent packets and shared timer variables. Most tests build a fresh world, so its recorded lists
 * start empty. The timer test writes static TestingModVariables fields, which keep their values
 * for the rest of the run.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.item.NetheraniumGemItem;
import net.mcreator.testing.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/** The public procedures, each started with its own dependency map as their missing callers would. */
class PublicProceduresTest {
	/**
	 * Also loads the mod, so every test that builds its map here has the mod registered.
	 * Coordinates go in as given, Integer or Double, and passing null for one of them is how the
	 * last test makes a key count as missing.
	 */
	static Map<String, Object> at(Object x, Object y, Object z, Object world) {
		Loaded.mod();
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		return deps;
	}

	/**
	 * Vectors are compared as lists, so the order and the exact double values must both match.
	 */
	static List<Double> xyz(Vec3d v) {
		return List.of(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	/**
	 * Keeps only experience orbs from the world's entity list, in their original order.
	 */
	static List<ExperienceOrbEntity> orbs(World world) {
		return world.entities().stream().filter(e -> e instanceof ExperienceOrbEntity).map(e -> (ExperienceOrbEntity) e).collect(Collectors.toList());
	}

	@Test
	void dragonIsHurtTenTimesKnockedUpAndDropsOrbsAndBursts() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity dragon = new PlayerEntity(world);
		Map<String, Object> deps = at(4, 70.0, -8, world);
		deps.put("entity", dragon);
		DragonEntityIsHurtProcedure.executeProcedure(deps);
		// A new player has 20 health, as the missing-key test shows, and the procedure leaves it
		// at 10.
		assertEquals(10f, dragon.func_110143_aJ());
		assertEquals(List.of(0.0, 1.0, 0.0), xyz(dragon.func_213322_ci()));
		// Nine bursts of 5 particles each, all of one type at the given point; then seven orbs
		// whose values add up to 130, all inside block (4, 70, -8).
		assertEquals(9, world.bursts.size());
		assertTrue(world.bursts.stream().allMatch(b -> b.type() == ParticleTypes.field_197627_t && b.count() == 5 && b.x() == 4 && b.y() == 70 && b.z() == -8));
		assertEquals(7, orbs(world).size());
		assertEquals(130, orbs(world).stream().mapToInt(o -> o.field_70530_e).sum());
		assertTrue(orbs(world).stream().allMatch(o -> o.func_180425_c().equals(new BlockPos(4, 70, -8))));
	}

	@Test
	void dragonTickBurstsOnlyAtExactlyTenHealth() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity atTen = new PlayerEntity(world), atEleven = new PlayerEntity(world);
		atTen.func_70606_j(10);
		atEleven.func_70606_j(11);
		Map<String, Object> deps = at(0.0, 64.0, 0.0, world);
		deps.put("entity", atEleven);
		DragonOnEntityTickUpdateProcedure.executeProcedure(deps);
		assertEquals(11f, atEleven.func_110143_aJ());
		assertTrue(world.bursts.isEmpty());
		Map<String, Object> deps2 = at(0.0, 64.0, 0.0, world);
		deps2.put("entity", atTen);
		DragonOnEntityTickUpdateProcedure.executeProcedure(deps2);
		assertEquals(0f, atTen.func_110143_aJ());
		assertEquals(9, world.bursts.size());
		assertEquals(7, orbs(world).size());
		assertTrue(orbs(world).stream().allMatch(o -> o.func_180425_c().equals(new BlockPos(0, 64, 0))));
	}

	@Test
	void mobFanSpendsFiftyEnergyAndPushesTheNearestMobAndItem() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Forge's EnergyStorage takes capacity, max receive, max extract and initial energy, so
		// the fan starts with 120 and must end with 120 - 50 = 70.
		EnergyStorage energy = new EnergyStorage(1000, 1000, 1000, 120);
		world.func_175690_a(new BlockPos(10, 64, 10), new TileEntity(null) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// Answers only the energy capability, so the procedure can reach the storage
				// through the tile entity at the fan's position (10, 64, 10).
				return cap == CapabilityEnergy.ENERGY ? LazyOptional.of(() -> energy).cast() : LazyOptional.empty();
			}
		});
		PlayerEntity near = new PlayerEntity(world), far = new PlayerEntity(world);
		// Measured from the fan at (10, 64, 10), near is offset (1, 3, 0) and far (2, 5, 2), so
		// near is the closer mob; the item is offset (0, 1, 1).
		near.func_70107_b(11, 67, 10);
		far.func_70107_b(12, 69, 12);
		ItemEntity item = new ItemEntity(world, 10, 65, 11, new ItemStack(Items.field_151055_y));
		world.func_217376_c(near);
		world.func_217376_c(far);
		world.func_217376_c(item);
		MobfanUpdateTickProcedure.executeProcedure(at(10, 64, 10, world));
		assertEquals(70, energy.getEnergyStored());
		// The stand-in's blocks have no facing property, so the fan reads NORTH and pushes toward -z.
		assertEquals(List.of(0.0, 0.0, -0.2), xyz(near.func_213322_ci()));
		assertEquals(List.of(0.0, 0.0, -0.2), xyz(item.func_213322_ci()));
		// far keeps zero motion, so only the nearest mob is pushed.
		assertEquals(List.of(0.0, 0.0, 0.0), xyz(far.func_213322_ci()));
	}

	@Test
	void railgunBulletLeavesAHundredLavaDripsAtItsPlace() {
		// A plain World with true as its second argument, not a ServerWorld; the drips are checked
		// in world.particles, not in bursts.
		World world = new World(DimensionType.field_223227_a_, true);
		TestrailgunWhileBulletFlyingTickProcedure.executeProcedure(at(1.5, 80.0, 2.5, world));
		assertEquals(100, world.particles.size());
		// All 100 particles share one type, the bullet's exact position and a ySpeed of 1.
		assertTrue(world.particles.stream().allMatch(p -> p.type() == ParticleTypes.field_197617_j && p.x() == 1.5 && p.y() == 80 && p.z() == 2.5 && p.ySpeed() == 1));
	}

	@Test
	void timerRollsSecondsMinutesAndHoursOverTogether() {
		// One step from 59.96 seconds at 59 minutes and 23 hours must reset all three to 0.0. The
		// next step leaves exactly 0.05, the amount each call adds to the seconds.
		TestingModVariables.timerssecs = 59.96;
		TestingModVariables.timersmins = 59;
		TestingModVariables.timershours = 23;
		// An empty map is enough here, because this procedure reads no dependencies.
		TimerProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(TestingModVariables.timerssecs, TestingModVariables.timersmins, TestingModVariables.timershours));
		TimerProcedure.executeProcedure(new HashMap<>());
		assertEquals(0.05, TestingModVariables.timerssecs);
	}

	@Test
	void wandOfFireShootsFireballsOrSendsThePlayerToTheNetherAndSpendsTheGems() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// The nether comes from the same server as world; the position set on it here reappears,
		// one higher in y, as the player's final position.
		ServerWorld nether = world.func_73046_m().func_71218_a(DimensionType.field_223228_b_);
		nether.func_175652_B(new BlockPos(8, 70, -3));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// The player field that the wand spends from starts at 1000; the assertion below expects 5
		// per volley and 100 for the trip.
		player.field_71068_ca = 1000;
		ItemStackHandler slots = new ItemStackHandler(2);
		// An anonymous Item whose only capability is an item handler backed by slots, so the
		// procedure finds its two gem slots there.
		ItemStack wand = new ItemStack(new Item(new Item.Properties().func_200918_c(100000)) {
			@Override
			public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) {
				return new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> slots).cast() : LazyOptional.empty();
					}
				};
			}
		});
		Map<String, Object> deps = at(5.0, 64.0, 6.0, world);
		deps.put("entity", player);
		deps.put("itemstack", wand);
		List<Entity> fireballs = List.of();
		// A single call may give a volley or the trip to the nether. The loop refills both gems
		// and retries until both have happened, for at most 300 calls, counting fireballs in the
		// overworld after each call.
		for (int i = 0; i < 300 && (fireballs.isEmpty() || player.field_70170_p != nether); i++) {
			slots.setStackInSlot(0, new ItemStack(NetheraniumGemItem.block));
			slots.setStackInSlot(1, new ItemStack(NetheraniumGemItem.block));
			WandoffireRightClickedInAirProcedure.executeProcedure(deps);
			// Every call must spend both gems, whichever branch it takes.
			assertTrue(slots.getStackInSlot(0).func_190926_b() && slots.getStackInSlot(1).func_190926_b());
			fireballs = world.entities().stream().filter(e -> e.func_200600_R() == EntityType.field_200767_G).collect(Collectors.toList());
		}
		// Three fireballs per volley. For example, 6 fireballs mean 2 volleys, so the expected
		// values are 1000 - 10 - 100 = 890 and wand damage 50 * 2 + 290 = 390.
		int volleys = fireballs.size() / 3;
		// Only the second fireball's motion is checked, and it points straight up, (0, 1, 0).
		assertEquals(List.of(0.0, 1.0, 0.0), xyz(fireballs.get(1).func_213322_ci()));
		assertTrue(fireballs.stream().allMatch(f -> f.func_180425_c().equals(new BlockPos(5, 64, 6))));
		assertEquals(1000 - 5 * volleys - 100, player.field_71068_ca);
		assertEquals(50 * volleys + 290, wand.func_77952_i());
		assertTrue(nether.entities().contains(player) && !world.entities().contains(player));
		assertEquals(new BlockPos(8, 71, -3), player.func_180425_c());
		// The player's connection records its packets in order, and it must hold exactly these
		// three.
		assertEquals(List.of(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlaySoundEventPacket.class),
				player.field_71135_a.sent.stream().map(Object::getClass).collect(Collectors.toList()));
	}

	@Test
	void aMissingKeyIsReportedAndNothingHappens() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity dragon = new PlayerEntity(world);
		Map<String, Object> deps = at(0, 64, null, world);
		deps.put("entity", dragon);
		// System.err is swapped for a buffer to capture the message; finally restores it even if
		// the procedure throws, so later output goes to the real stream.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			DragonEntityIsHurtProcedure.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		// The message names the missing key z and the procedure. Health stays at 20 and the world
		// gets no bursts or entities, so the procedure stops before it acts.
		assertEquals("Failed to load dependency z for procedure DragonEntityIsHurt!", out.toString().trim());
		assertEquals(20f, dragon.func_110143_aJ());
		assertTrue(world.bursts.isEmpty() && world.entities().isEmpty());
	}
}
