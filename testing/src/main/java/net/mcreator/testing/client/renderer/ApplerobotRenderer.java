/*
 * Client renderer for the apple robot: the vanilla biped model with no inflation and a 0.5 shadow,
 * inside MobRenderer.
 */
package net.mcreator.testing.client.renderer;

import net.mcreator.testing.entity.ApplerobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class ApplerobotRenderer extends MobRenderer<ApplerobotEntity, BipedModel<ApplerobotEntity>> {
	public ApplerobotRenderer(EntityRendererManager renderManager) {
		super(renderManager, new BipedModel<>(0.0F), 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(ApplerobotEntity entity) {
		// One fixed texture for every instance, looked up in the testing namespace's textures
		// folder.
		return new ResourceLocation("testing:textures/applerobot.png");
	}
}
