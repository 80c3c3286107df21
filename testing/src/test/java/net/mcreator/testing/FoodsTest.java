/*
 * Feeds one player a Yum potion and then one of two cheeses, reading the same FoodStats object
 * after each, so the cheese's expected values sit on top of what the potion left.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.item.CheeseItem;
import net.mcreator.testing.item.YumpotionItem;
import net.mcreator.testing.itemgroup.LoveablemouseItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundEvents;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Drinking the Yum potion and eating cheese feed the player; the potion's procedure runs. */
class FoodsTest {
	@Test
	void drinkingAndEatingGiveTheirFood() {
		Loaded.mod();
		World world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		FoodStats food = player.func_71024_bL();
		ItemStack potion = new ItemStack(YumpotionItem.block);
		assertEquals(UseAction.DRINK, YumpotionItem.block.func_77661_b(potion));
		assertEquals(33, YumpotionItem.block.func_77626_a(potion));
		// The stack returned after drinking must test empty.
		assertTrue(YumpotionItem.block.func_77654_b(potion, world, player).func_190926_b());
		assertEquals(19, food.func_75116_a());
		assertEquals(4.8f, food.func_75115_e(), 1e-6f);
		// The procedure's effect is read from the player after drinking: Effects.field_76443_y
		// with duration 60.
		assertEquals(60, player.func_70660_b(Effects.field_76443_y).func_76459_b());
		// A matching sound anywhere in the world's list passes, whatever else was played.
		assertTrue(world.sounds.stream().anyMatch(s -> s.sound() == SoundEvents.field_187664_bz));

		ItemStack cheese = new ItemStack(CheeseItem.block, 2);
		assertEquals(UseAction.EAT, CheeseItem.block.func_77661_b(cheese));
		assertSame(LoveablemouseItemGroup.tab, CheeseItem.block.func_77640_w());
		CheeseItem.block.func_77654_b(cheese, world, player);
		// Eating from the stack of two leaves one.
		assertEquals(1, cheese.func_190916_E());
		// These are totals after both foods, not the cheese's own values.
		assertEquals(20, food.func_75116_a());
		assertEquals(20f, food.func_75115_e());
	}
}
