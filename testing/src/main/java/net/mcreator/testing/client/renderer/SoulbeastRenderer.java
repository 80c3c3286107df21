/*
 * Client renderer for the soul beast: vanilla biped model without inflation, shadow 0.5, inside
 * MobRenderer.
 */
package net.mcreator.testing.client.renderer;

import net.mcreator.testing.entity.SoulbeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class SoulbeastRenderer extends MobRenderer<SoulbeastEntity, BipedModel<SoulbeastEntity>> {
	public SoulbeastRenderer(EntityRendererManager renderManager) {
		super(renderManager, new BipedModel<>(0.0F), 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(SoulbeastEntity entity) {
		// Each soul beast is drawn with this same texture from the testing namespace.
		return new ResourceLocation("testing:textures/soulbeast.png");
	}
}
