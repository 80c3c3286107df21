/*
 * Checks the foods, materials, ore, guns, potion and painting that the mod registers. Each entry
 * is looked up by name through Loaded or the Forge registries, and its values are asserted. Two
 * helpers, useOnStone and fire, drive an item through the same use calls a player would make.
 * lastEntity then reads whatever the world added most recently.
 */
package net.mcreator.testing;

import static net.mcreator.testing.Loaded.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.entity.BananagunEntity;
import net.mcreator.testing.entity.FoodluancherEntity;
import net.mcreator.testing.init.TestingModBlocks;
import net.mcreator.testing.init.TestingModPotions;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The items, blocks, potion and painting that the init registries hold, as the host loads them. */
class InitItemsTest {
	/**
	 * These fields are rebuilt for every test method under JUnit's default per-method lifecycle,
	 * so blocks placed and entities spawned in one test are never seen by another.
	 */
	final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * The stone sits at y 64, and useOnStone aims at its top face at y 65, so anything the use
	 * places lands one block above it.
	 */
	final BlockPos stone = new BlockPos(0, 64, 0);

	/** The player uses the stack in its main hand on the top of a stone block. */
	void useOnStone(Item item) {
		// The stone is set before each use so that the click has a block to hit; the hit vector
		// (0.5, 65, 0.5) is the centre of its top face.
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// The item is put in the main hand because the use context below also names MAIN_HAND, so
		// the item acts on the stack the player holds.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0.5, 65, 0.5), Direction.UP, stone, false)));
	}

	/**
	 * Returns the last entry of the world's entity list; on an empty list get(-1) throws
	 * IndexOutOfBoundsException, so call it only after something was spawned.
	 */
	Entity lastEntity() {
		List<Entity> entities = world.entities();
		return entities.get(entities.size() - 1);
	}

	@Test
	void foodsAndMaterialsHaveTheirValuesAndTheTitaniumOreIsPlaced() {
		// Each row is a name, two numbers and a boolean, matched in that order against the Food's
		// three getters. The values are boxed as written and compared with equals, so each literal
		// must keep the type its getter returns (2.5f, not 2.5).
		Object[][] foods = {{"banana", 3, 2.5f, false}, {"bananabread", 7, 4.5f, false}, {"taco", 12, 10.0f, true}};
		for (Object[] f : foods) {
			Food food = item((String) f[0]).func_219967_s();
			assertEquals(f[1], food.func_221466_a());
			assertEquals(f[2], food.func_221469_b());
			assertEquals(f[3], food.func_221467_c());
			// All three foods must sit in the same creative group.
			assertSame(ItemGroup.field_78039_h, item((String) f[0]).func_77640_w());
		}
		Item titanium = item("titanium");
		assertEquals(Rarity.RARE, titanium.func_77613_e(new ItemStack(titanium)));
		assertSame(ItemGroup.field_78026_f, titanium.func_77640_w());
		assertSame(ItemGroup.field_78030_b, item("titaniumore").func_77640_w());
		// Using the ore item on the stone must leave the TITANIUMORE block at the position derived
		// from stone by func_177984_a, the same derivation PortalsTest calls ABOVE.
		useOnStone(item("titaniumore"));
		assertSame(TestingModBlocks.TITANIUMORE, world.func_180495_p(stone.func_177984_a()).func_177230_c());
		// FLINTCOBBLE is only looked up, never placed: the registry key testing:flintcobble must
		// return the very instance the init holder keeps.
		assertSame(TestingModBlocks.FLINTCOBBLE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("testing:flintcobble")));
	}

	@Test
	void gunsFireTheirProjectileOnReleaseAndCoolDown() {
		// Each gun is paired with its projectile class and the number of ticks its cooldown lasts:
		// 9 for the banana gun and 40 for the food launcher.
		fire(item("bananagun"), BananagunEntity.class, 9);
		fire(item("food_launcher"), FoodluancherEntity.class, 40);
	}

	/**
	 * Fires one shot, checks the projectile it spawned, then ticks the player's cooldown tracker
	 * to prove the cooldown ends after exactly the given tick.
	 */
	void fire(Item gun, Class<? extends Entity> projectile, int cooldown) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(gun));
		// The first call starts using the gun and the next releases it with 71990 as its last
		// argument; the projectile must appear only after the release.
		gun.func_77659_a(world, player, Hand.MAIN_HAND);
		gun.func_77615_a(player.func_184614_ca(), world, player, 71990);
		assertInstanceOf(projectile, lastEntity());
		// Only the length of the motion vector is fixed, at 2.0 within 1e-6, so the shot may point
		// in any direction.
		assertEquals(2.0, lastEntity().func_213322_ci().func_72433_c(), 1e-6);
		// The cast requires the projectile to be an AbstractArrowEntity, and a DISALLOWED pickup
		// status means the arrow cannot be collected back.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, ((AbstractArrowEntity) lastEntity()).field_70251_a);
		CooldownTracker cooldowns = player.func_184811_cZ();
		// Ticks cooldown - 1 times. For the banana gun that is 8 ticks, after which the gun must
		// still be cooling; the ninth tick must clear it.
		for (int i = 1; i < cooldown; i++)
			cooldowns.func_185144_a();
		assertTrue(cooldowns.func_185141_a(gun));
		cooldowns.func_185144_a();
		assertFalse(cooldowns.func_185141_a(gun));
	}

	@Test
	void anAwkwardPotionAndAPotatoBrewVodkaInTheSameBottle() {
		// Loads the mod so that its brewing recipe is registered before getOutput is queried.
		mod();
		ItemStack potato = new ItemStack(Items.field_151174_bG);
		// The same recipe must work for three bottle items, and the output keeps the item of the
		// bottle that went in.
		for (Item bottle : new Item[] {Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185233_e), potato);
			assertSame(bottle, out.func_77973_b());
			assertSame(TestingModPotions.VODKA, PotionUtils.func_185191_c(out));
		}
		// Two negative cases: another base potion with the potato, and the awkward base with
		// another ingredient. Both must give an empty stack, so the recipe checks both of its
		// inputs.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b), potato).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e), new ItemStack(Items.field_151055_y)).func_190926_b());
		assertSame(TestingModPotions.VODKA, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("testing:vodka")));
		// VODKA must carry exactly four effect instances.
		assertEquals(4, TestingModPotions.VODKA.func_185170_a().size());
	}

	@Test
	void theWilsonPaintingIs64By64() {
		mod();
		// Both size getters of the painting registered under testing:wilson must return 64.
		PaintingType wilson = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("testing:wilson"));
		assertEquals(64, wilson.func_200834_b());
		assertEquals(64, wilson.func_200832_c());
	}
}
