/*
 * Three tests on three items: the command pickaxe's mining and wear, the first tooltip line of the
 * bedrock chestplate, and a full firing cycle of the command block gun, from using it with
 * ammunition in the inventory to its shot hitting a target. The gun test drives everything by
 * direct calls: it starts and ends the use, reads the new entity from the world, ticks it once
 * into a placed target and finally checks the shared shoot helper with the same numbers.
 */
package net.mcreator.testing;

import static net.mcreator.testing.Loaded.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.item.TheCommandBlockGunItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The command pickaxe, the bedrock armour tooltip and the command block gun. */
class CommandItemsTest {
	/**
	 * JUnit creates a new test instance per method by default, so each test works on its own
	 * world.
	 */
	final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@Test
	void commandPickaxeMinesEveryBlockAtItsSpeedAndSpendsOneUsePerBlockOrHit() {
		Item pick = item("command_pickaxe");
		ItemStack stack = new ItemStack(pick);
		PlayerEntity miner = new PlayerEntity(world);
		for (Block block : new Block[] {Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_150357_h}) {
			assertEquals(99999f, pick.func_150893_a(stack, block.func_176223_P()));
			assertTrue(pick.func_150897_b(block.func_176223_P()));
			assertTrue(pick.func_179218_a(stack, world, block.func_176223_P(), BlockPos.field_177992_a, miner));
		}
		assertTrue(pick.func_77644_a(stack, new PlayerEntity(world), miner));
		// Three mined blocks plus one hit give 4, one use each.
		assertEquals(4, stack.func_77952_i());
		assertEquals(99999, stack.func_77958_k());
		assertEquals(99997.0, mainHand(pick, DAMAGE));
		assertEquals(20.0, mainHand(pick, SPEED));
		assertSame(ItemGroup.field_78040_i, pick.func_77640_w());
	}

	@Test
	void bedrockArmourTooltipTellsOfTheFullSuit() {
		Item chest = item("bedrock_armour_chestplate");
		List<ITextComponent> tooltip = new ArrayList<>();
		chest.func_77624_a(new ItemStack(chest), world, tooltip, null);
		assertTrue(tooltip.get(0).func_150261_e().startsWith("The full on bedrock suit"));
	}

	@Test
	void commandBlockGunFiresABurningBulletUsingACommandBlockAndItsHitKillsTheTarget() {
		Item gun = item("the_command_block_gun");
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(gun);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Slot 5 holds two Blocks.field_150483_bI as ammunition; after one shot one must remain.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Blocks.field_150483_bI, 2));
		gun.func_77659_a(world, player, Hand.MAIN_HAND);
		// The shot appears only after func_77659_a starts the use and func_77615_a ends it, here
		// with 71990.
		gun.func_77615_a(stack, world, player, 71990);
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities().get(0);
		assertSame(TheCommandBlockGunItem.arrow, shot.func_200600_R());
		// 40 and 300 are the same values that assertAimed checks on the shoot helper at the end.
		assertEquals(40, shot.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(300, shot.func_70242_d());
		assertTrue(shot.func_223314_ad() > 0);
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, stack.func_77952_i());
		assertEquals("minecraft:entity.elder_guardian.curse", world.sounds.get(0).sound().getRegistryName().toString());
		PlayerEntity target = new PlayerEntity(world) { // takes the bullet's damage unharmed, so only the procedure's kill shows
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				// Any source other than DamageSource.field_76380_i short-circuits to true without
				// reaching super, so health can fall only through that source.
				return source != DamageSource.field_76380_i || super.func_70097_a(source, amount);
			}
		};
		// z = 40 equals the shot's z motion, so the single func_70071_h_ tick below carries the
		// shot to the target.
		target.func_70107_b(0, 0, 40);
		world.func_217376_c(target);
		shot.func_70071_h_();
		assertEquals(0, target.func_110143_aJ());
		assertSame(DamageSource.field_76380_i, target.func_189748_bU());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factoryOf(TheCommandBlockGunItem.arrow).createRenderFor(new EntityRendererManager()));
		ShootHelpersTest.assertAimed(TheCommandBlockGunItem::shoot, TheCommandBlockGunItem.arrow, 40, 300);
	}
}
