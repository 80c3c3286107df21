/*
 * Builds the crazed warrior, the mutant and Nuke 2 in one world and checks what their construction
 * produces: attributes, goal lists, held gear, a death drop and which damage sources are refused.
 * None of the mobs is added to the world, so the mutant's drop is the only entity it holds.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.block.RadioactivewasteBlock;
import net.mcreator.testing.entity.CrazedwarriorEntity;
import net.mcreator.testing.entity.MutantEntity;
import net.mcreator.testing.entity.Nuke2Entity;
import net.mcreator.testing.item.ScrapArmorItem;
import net.mcreator.testing.item.ScrapSwordItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** A mob's attributes, goals and gear as built; the mutant's drop; damage a mob refuses. */
class MobStatsTest {
	/**
	 * Renders a goal selector as one number and one goal class simple name per entry, joined by
	 * commas in the selector's order. The expected strings therefore fix both which goals exist
	 * and the number next to each.
	 */
	static String goals(GoalSelector selector) {
		return selector.goals().stream().map(g -> g.func_220771_h() + " " + g.func_220772_j().getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	void warriorIsBuiltArmedMutantDropsWasteAndRefusedSourcesDoNoHarm() {
		Loaded.mod();
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		MobEntity warrior = (MobEntity) CrazedwarriorEntity.entity.func_200721_a(world);
		assertEquals(30, warrior.func_110143_aJ());
		assertEquals(3, warrior.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, warrior.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// The two selectors are compared separately: the first holds four goals, and the second
		// only the target goal at 3.
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(warrior.field_70714_bg));
		assertEquals("3 HurtByTargetGoal", goals(warrior.field_70715_bh));
		assertSame(ScrapSwordItem.block, warrior.func_184614_ca().func_77973_b());
		assertSame(ScrapArmorItem.boots, warrior.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		LivingEntity mutant = (LivingEntity) MutantEntity.entity.func_200721_a(world);
		// A refused source returns false and leaves health at its starting 25.
		assertFalse(mutant.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(25, mutant.func_110143_aJ());
		// 25 damage takes the mutant from 25 to zero, and its death must leave an item entity
		// holding the item of RadioactivewasteBlock's block.
		mutant.func_70097_a(DamageSource.field_76377_j, 25);
		ItemEntity drop = (ItemEntity) world.entities().get(0);
		assertSame(RadioactivewasteBlock.block.func_199767_j(), drop.func_92059_d().func_77973_b());
		LivingEntity nuke = (LivingEntity) Nuke2Entity.entity.func_200721_a(world);
		// Nuke 2 refuses one damage source but accepts another; the accepted 5 damage leaves it at
		// 234.
		assertFalse(nuke.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(nuke.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(234, nuke.func_110143_aJ());
	}
}
