package net.mcreator.testing.init;

import net.mcreator.testing.client.renderer.ApplerobotRenderer;
import net.mcreator.testing.client.renderer.BlightRenderer;
import net.mcreator.testing.client.renderer.BlightnestRenderer;
import net.mcreator.testing.client.renderer.ClapperRenderer;
import net.mcreator.testing.client.renderer.FishermanRenderer;
import net.mcreator.testing.client.renderer.MathewRenderer;
import net.mcreator.testing.client.renderer.SoulbeastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TestingModEntityRenderers {
	// Every type registered in TestingModEntities needs a renderer here, or it cannot be drawn on
	// the client. Projectiles use ThrownItemRenderer, which draws the entity as a flat item
	// sprite. Each mob uses its own renderer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestingModEntities.FOOD_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestingModEntities.SOULBEAST.get(), SoulbeastRenderer::new);
		event.registerEntityRenderer(TestingModEntities.BANANAGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestingModEntities.MATHEW.get(), MathewRenderer::new);
		event.registerEntityRenderer(TestingModEntities.APPLEROBOT.get(), ApplerobotRenderer::new);
		event.registerEntityRenderer(TestingModEntities.CLAPPER.get(), ClapperRenderer::new);
		event.registerEntityRenderer(TestingModEntities.BOWSWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestingModEntities.BLIGHT.get(), BlightRenderer::new);
		event.registerEntityRenderer(TestingModEntities.TORCHGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestingModEntities.UPGRADEDAPPLELAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TestingModEntities.BLIGHTNEST.get(), BlightnestRenderer::new);
		event.registerEntityRenderer(TestingModEntities.FISHERMAN.get(), FishermanRenderer::new);
	}
}
