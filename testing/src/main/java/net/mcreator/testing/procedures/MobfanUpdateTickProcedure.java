/*
 * Drains 50 energy units from the block at (x, y, z) each time it runs, provided its energy
 * capability holds at least 50, and then acts on at most one living entity and one item entity
 * near the block according to the block's "facing" property. executeProcedure takes its inputs
 * from a dependency map, checks energy through an anonymous helper, extracts the energy, then
 * reads the facing through a fresh anonymous helper in each branch. Each facing picks a vector
 * passed to func_213293_j: up and down use magnitude 1 on the y axis, the four horizontal facings
 * use 0.2 along x or z. No state is kept between calls.
 */
package net.mcreator.testing.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.testing.TestingModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.state.DirectionProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.energy.CapabilityEnergy;

@TestingModElements.ModElement.Tag
public class MobfanUpdateTickProcedure extends TestingModElements.ModElement {
	public MobfanUpdateTickProcedure(TestingModElements instance) {
		super(instance, 512);
	}

	/**
	 * Expects the keys x, y, z and world; the first missing or null key prints a message to
	 * standard error and returns before anything in the world is read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MobfanUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MobfanUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MobfanUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MobfanUpdateTick!");
			return;
		}
		// An Integer is widened to double; otherwise the value is unboxed as a Double. Block
		// positions below are built with (int) casts, which truncate toward zero, so x = -3.7
		// becomes -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world instance serves the energy read, the extraction, every facing lookup and
		// every entity query below.
		IWorld world = (IWorld) dependencies.get("world");
		// Stored energy gates everything: with 49 stored the whole body is skipped and nothing is
		// extracted, with 50 or more it runs.
		if ((new Object() {
			public int getEnergyStored(BlockPos pos) {
				// A lambda can't assign a local, so the result goes through an AtomicInteger; it
				// stays 0 when there is no tile entity or the capability is absent, which makes
				// the check fail.
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null)
							.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(new BlockPos((int) x, (int) y, (int) z)) >= 50)) {
			{
				// The tile entity is looked up again rather than reused from the helper above, so
				// it is read twice per call.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Uses the same 50 as the threshold, and false means real extraction rather than a
				// simulation, so the energy is taken before any facing is checked or any entity is
				// touched.
				int _amount = 50;
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// the nearest mob and the nearest item in a 3-block box centred 3 blocks above the fan get pushed the way it faces
			if ((new Object() {
				// Reads the "facing" property of the block state at pos by name. Each else-if
				// builds its own helper, so the state is read again for every branch tested; a fan
				// facing EAST triggers six reads.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(_dp);
					} catch (Exception e) {
						// Any exception in the lookup yields NORTH, so a block whose state can't
						// supply a facing this way lands in the NORTH branch, with vector (0, 0,
						// -0.2).
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP)) {
				// The box spans x-3 to x+3, y to y+6 and z-3 to z+3, centred on (x, y+3, z);
				// candidates are sorted by func_70092_e from that centre and only the first is
				// used. The query runs once to test for null and again to act, so the entity acted
				// on comes from the second query.
				if ((world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
						.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)) != null)
					world.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
							.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)
									.func_213293_j(0, 1, 0);
				// Items are queried in the same box independently of mobs, so one mob and one item
				// can both be acted on in the same call; an empty box just skips this step.
				if ((world.func_175647_a(ItemEntity.class,
						new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
						.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)) != null)
					world.func_175647_a(ItemEntity.class,
							new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
							.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)
									.func_213293_j(0, 1, 0);
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(_dp);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN)) {
				// DOWN mirrors UP with -1 on the y axis; the box is still the one centred three
				// blocks above the fan, not one below it.
				if ((world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
						.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)) != null)
					world.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
							.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)
									.func_213293_j(0, -1, 0);
				// Same item handling as the UP branch, with the y component negated.
				if ((world.func_175647_a(ItemEntity.class,
						new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
						.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)) != null)
					world.func_175647_a(ItemEntity.class,
							new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
							.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)
									.func_213293_j(0, -1, 0);
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(_dp);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH)) {
				// Horizontal facings use 0.2 rather than 1; NORTH maps to negative z, so the
				// vector is (0, 0, -0.2).
				if ((world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
						.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)) != null)
					world.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
							.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)
									.func_213293_j(0, 0, -0.2);
				// The item gets the same (0, 0, -0.2) vector as the mob in this branch.
				if ((world.func_175647_a(ItemEntity.class,
						new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
						.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)) != null)
					world.func_175647_a(ItemEntity.class,
							new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
							.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)
									.func_213293_j(0, 0, -0.2);
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(_dp);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH)) {
				// SOUTH maps to positive z, giving (0, 0, 0.2).
				if ((world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
						.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)) != null)
					world.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
							.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)
									.func_213293_j(0, 0, 0.2);
				// Items here get (0, 0, 0.2), matching the mob above.
				if ((world.func_175647_a(ItemEntity.class,
						new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
						.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)) != null)
					world.func_175647_a(ItemEntity.class,
							new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
							.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)
									.func_213293_j(0, 0, 0.2);
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(_dp);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST)) {
				// WEST maps to negative x, giving (-0.2, 0, 0).
				if ((world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
						.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)) != null)
					world.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
							.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)
									.func_213293_j(-0.2, 0, 0);
				// Items here get (-0.2, 0, 0), matching the mob above.
				if ((world.func_175647_a(ItemEntity.class,
						new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
						.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)) != null)
					world.func_175647_a(ItemEntity.class,
							new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
							.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)
									.func_213293_j(-0.2, 0, 0);
			} else if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						return _bs.func_177229_b(_dp);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST)) {
				// EAST, the last branch tested, maps to positive x, giving (0.2, 0, 0).
				if ((world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
						.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)) != null)
					world.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
							.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)
									.func_213293_j(0.2, 0, 0);
				// Items here get (0.2, 0, 0), matching the mob above.
				if ((world.func_175647_a(ItemEntity.class,
						new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
						.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)) != null)
					world.func_175647_a(ItemEntity.class,
							new AxisAlignedBB(x - 3, (y + 3) - 3, z - 3, x + 3, (y + 3) + 3, z + 3), null).stream()
							.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, (y + 3), z))).findFirst().orElse(null)
									.func_213293_j(0.2, 0, 0);
			}
		}
	}
}
