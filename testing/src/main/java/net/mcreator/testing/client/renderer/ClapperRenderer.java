/*
 * Client renderer for the clapper, a MobRenderer with an uninflated vanilla biped model and a 0.5
 * shadow.
 */
package net.mcreator.testing.client.renderer;

import net.mcreator.testing.entity.ClapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

public class ClapperRenderer extends MobRenderer<ClapperEntity, BipedModel<ClapperEntity>> {
	public ClapperRenderer(EntityRendererManager renderManager) {
		super(renderManager, new BipedModel<>(0.0F), 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(ClapperEntity entity) {
		// All clappers share this one texture from the testing namespace.
		return new ResourceLocation("testing:textures/clapper.png");
	}
}
