package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** J13: a ranged mob's attack adds one projectile, shot by the mob toward its target. */
class MobRangedAttacksTest {
	@Test
	void eachRangedMobFiresAtItsTarget() {
		Loaded.mod();
		for (EntityType<?> type : new EntityType<?>[] {BomberplaneEntity.entity, BomberplanepointEntity.entity, MutantEntity.entity, TankEntity.entity,
				TestpasviveatackEntity.entity, TreefrogEntity.entity}) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			LivingEntity mob = (LivingEntity) type.func_200721_a(world), target = new PlayerEntity(world);
			target.func_70107_b(10, 0, 0);
			((IRangedAttackMob) mob).func_82196_d(target, 1);
			assertEquals(1, world.entities().size(), type::toString);
			AbstractArrowEntity shot = (AbstractArrowEntity) world.entities().get(0);
			assertSame(mob, shot.func_212360_k());
			assertTrue(shot.func_213322_ci().field_72450_a > 0);
			if (type == MutantEntity.entity)
				assertSame(MutantEntity.arrow, shot.func_200600_R());
		}
	}
}
