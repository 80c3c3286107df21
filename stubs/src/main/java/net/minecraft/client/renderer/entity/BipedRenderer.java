// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	private static final ResourceLocation field_177118_j = new ResourceLocation("textures/entity/steve.png");

	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return field_177118_j;
	}
}
