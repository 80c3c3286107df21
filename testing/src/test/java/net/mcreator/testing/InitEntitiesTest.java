/*
 * Walks a table of twelve registered entity types, five MISC projectiles and seven MONSTER mobs,
 * checking each one's classification, width, height, last column and renderer; mobs also need a
 * texture path and a spawn placement. It then creates a soulbeast and reads its health and three
 * attribute values.
 */
package net.mcreator.testing;

import static net.minecraft.entity.EntityClassification.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.entity.SoulbeastEntity;
import net.mcreator.testing.init.TestingModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs and projectiles that TestingModEntities registers, as the host loads them. */
class InitEntitiesTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void typesAreRegisteredWithTheirShapeSpawnRuleAndRendererAndMobsHaveMonsterAttributes() {
		Loaded.mod();
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		Object[][] types = {{"projectile_food_launcher", MISC, .5f, .5f, false}, {"soulbeast", MONSTER, .6f, 1.8f, true}, {"projectile_bananagun", MISC, .5f, .5f, false},
				{"mathew", MONSTER, .6f, 1.8f, false}, {"applerobot", MONSTER, .9f, .9f, true}, {"clapper", MONSTER, .5f, .5f, false},
				{"projectile_bowsword", MISC, .5f, .5f, false}, {"blight", MONSTER, .6f, 1.5f, false}, {"projectile_torchgun", MISC, .5f, .5f, false},
				{"projectile_upgradedapplelauncher", MISC, .5f, .5f, false}, {"blightnest", MONSTER, .6f, 1.8f, false}, {"fisherman", MONSTER, .6f, 1.8f, false}};
		for (Object[] t : types) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("testing", (String) t[0]));
			// type::toString builds the message only when the check fails, naming the type.
			assertEquals(t[1], type.func_220339_d(), type::toString);
			assertEquals(t[2], type.func_220333_h());
			assertEquals(t[3], type.func_220344_i());
			assertEquals(t[4], type.func_220338_c());
			// The raw EntityRenderer type lets one variable hold the renderer of every type in the
			// table.
			EntityRenderer renderer = RenderingRegistry.factoryOf(type).createRenderFor(new EntityRendererManager());
			// Projectiles (MISC) must use SpriteRenderer; every other row gets the texture and
			// placement checks instead.
			if (t[1] == MISC)
				assertInstanceOf(SpriteRenderer.class, renderer);
			else {
				// The texture path comes from the name column, so soulbeast expects
				// testing:textures/soulbeast.png; a new entity of the type is made only to ask the
				// renderer.
				assertEquals(new ResourceLocation("testing:textures/" + t[0] + ".png"), renderer.func_110775_a(type.func_200721_a(world)));
				assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			}
		}
		SoulbeastEntity beast = TestingModEntities.SOULBEAST.func_200721_a(world);
		assertEquals(10.0F, beast.func_110143_aJ());
		assertEquals(0.3, beast.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3.0, beast.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.0, beast.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
	}
}
