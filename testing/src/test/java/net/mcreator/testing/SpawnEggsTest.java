/*
 * Uses each spawn egg, looked up by name, on the top face of a stone block, each in a fresh world.
 * It checks the egg's creative tab and that exactly one mob of the mapped type appears, centred on
 * the block's top. It also checks that one egg of a stack of two is spent. A fresh world per egg
 * keeps mobs from earlier eggs out of the count.
 */
package net.mcreator.testing;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.entity.*;
import net.mcreator.testing.init.TestingModEntities;
import net.mcreator.testing.itemgroup.LoveablemouseItemGroup;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Each mob's egg, used on the top of a block, adds that mob on it and is used up. */
class SpawnEggsTest {
	@Test
	@SuppressWarnings("rawtypes")
	void eachEggAddsItsMobOnTheBlockUsed() {
		Loaded.mod();
		// Map.ofEntries rejects duplicate keys and fixes no iteration order. The four names ending
		// in _egg take their types from TestingModEntities.
		Map<String, EntityType> eggs = Map.ofEntries(entry("angryvillager", AngryvillagerEntity.entity), entry("bomberplane", BomberplaneEntity.entity),
				entry("bomberplanepoint", BomberplanepointEntity.entity), entry("cartest", CartestEntity.entity), entry("crazedwarrior", CrazedwarriorEntity.entity),
				entry("globcreature", GlobcreatureEntity.entity), entry("mouse", MouseEntity.entity), entry("mutant", MutantEntity.entity), entry("nuke_2", Nuke2Entity.entity),
				entry("tank", TankEntity.entity), entry("teleportingenderman", TeleportingendermanEntity.entity), entry("testpasviveatack", TestpasviveatackEntity.entity),
				entry("treefrog", TreefrogEntity.entity), entry("soulbeast_spawn_egg", TestingModEntities.SOULBEAST), entry("mathew_spawn_egg", TestingModEntities.MATHEW),
				entry("applerobot_spawn_egg", TestingModEntities.APPLEROBOT), entry("clapper_spawn_egg", TestingModEntities.CLAPPER));
		eggs.forEach((name, type) -> {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			BlockPos pos = new BlockPos(3, 64, 3);
			world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
			PlayerEntity player = new PlayerEntity(world);
			ItemStack egg = new ItemStack(Loaded.item(name), 2);
			player.func_184611_a(Hand.MAIN_HAND, egg);
			// The tab rule: mouse gets its own tab, names ending in _egg go in the group
			// field_78026_f, and every other egg goes in the TEST tab.
			assertSame(name.equals("mouse") ? LoveablemouseItemGroup.tab : name.endsWith("_egg") ? ItemGroup.field_78026_f : TESTItemGroup.tab, egg.func_77973_b().func_77640_w());
			// The use hits the UP face of the block at (3, 64, 3) at point (3.5, 65, 3.5), which
			// is where the mob is expected to stand.
			egg.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(3.5, 65, 3.5), Direction.UP, pos, false)));
			// The egg's name is the failure message, so a failing assertion names the egg at
			// fault.
			assertEquals(1, world.entities().size(), name);
			Entity mob = world.entities().get(0);
			assertSame(type, mob.func_200600_R());
			assertEquals("(3.5, 65.0, 3.5)", mob.func_213303_ch().toString());
			assertEquals(1, egg.func_190916_E());
		});
	}
}
