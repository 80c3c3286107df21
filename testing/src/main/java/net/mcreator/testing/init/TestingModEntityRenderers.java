/*
 * Binds a renderer factory to each of the twelve entity types from TestingModEntities when client
 * setup fires. The five projectile types each get a lambda that builds a SpriteRenderer from the
 * value passed in as m and a second argument taken from Minecraft.func_71410_x(). Each of the
 * seven mobs gets its own renderer's constructor reference. Reading the TestingModEntities fields
 * initializes that class if it has not run yet.
 */
package net.mcreator.testing.init;

import net.mcreator.testing.client.renderer.ApplerobotRenderer;
import net.mcreator.testing.client.renderer.BlightRenderer;
import net.mcreator.testing.client.renderer.BlightnestRenderer;
import net.mcreator.testing.client.renderer.ClapperRenderer;
import net.mcreator.testing.client.renderer.FishermanRenderer;
import net.mcreator.testing.client.renderer.MathewRenderer;
import net.mcreator.testing.client.renderer.SoulbeastRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TestingModEntityRenderers {
	// Every type registered in TestingModEntities needs a renderer here, or it cannot be drawn on
	// the client. Projectiles use SpriteRenderer, which draws the entity as a flat item
	// sprite. Each mob uses its own renderer.
	@SubscribeEvent
	public static void registerEntityRenderers(FMLClientSetupEvent event) {
		// The lambda body runs each time the factory is invoked, so Minecraft.func_71410_x() is
		// read at that point, not when this line registers it.
		RenderingRegistry.registerEntityRenderingHandler(TestingModEntities.FOOD_LAUNCHER, m -> new SpriteRenderer<>(m, Minecraft.func_71410_x().func_175599_af()));
		// Because a constructor reference is passed, each mob renderer class needs a constructor
		// that accepts the factory's single argument.
		RenderingRegistry.registerEntityRenderingHandler(TestingModEntities.SOULBEAST, SoulbeastRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(TestingModEntities.BANANAGUN, m -> new SpriteRenderer<>(m, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(TestingModEntities.MATHEW, MathewRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(TestingModEntities.APPLEROBOT, ApplerobotRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(TestingModEntities.CLAPPER, ClapperRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(TestingModEntities.BOWSWORD, m -> new SpriteRenderer<>(m, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(TestingModEntities.BLIGHT, BlightRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(TestingModEntities.TORCHGUN, m -> new SpriteRenderer<>(m, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(TestingModEntities.UPGRADEDAPPLELAUNCHER, m -> new SpriteRenderer<>(m, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(TestingModEntities.BLIGHTNEST, BlightnestRenderer::new);
		// Unlike TestingModScreens, these registrations run directly inside the setup handler
		// without going through DeferredWorkQueue.
		RenderingRegistry.registerEntityRenderingHandler(TestingModEntities.FISHERMAN, FishermanRenderer::new);
	}
}
