/*
 * Client renderer for the mathew entity, a MobRenderer with an uninflated vanilla biped model and
 * a 0.5 shadow.
 */
package net.mcreator.testing.client.renderer;

import net.mcreator.testing.entity.MathewEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class MathewRenderer extends MobRenderer<MathewEntity, BipedModel<MathewEntity>> {
	public MathewRenderer(EntityRendererManager renderManager) {
		super(renderManager, new BipedModel<>(0.0F), 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(MathewEntity entity) {
		// A single fixed texture from the testing namespace serves every instance.
		return new ResourceLocation("testing:textures/mathew.png");
	}
}
