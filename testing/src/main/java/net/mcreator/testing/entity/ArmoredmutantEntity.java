/*
 * Element with sort id 572 that builds the armored mutant's entity type, hands it to the mod's
 * entity supplier list and, on the client, binds a biped renderer to it. The constructor
 * subscribes the element to the mod event bus so registerModels receives ModelRegistryEvent;
 * initElements must have run by then, because the renderer is bound to the static entity field.
 */
package net.mcreator.testing.entity;

import net.mcreator.testing.TestingModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The armored mutant: a monster of the Deadly wasteland.
 */
@TestingModElements.ModElement.Tag
public class ArmoredmutantEntity extends TestingModElements.ModElement {
	public static EntityType entity = null;

	public ArmoredmutantEntity(TestingModElements instance) {
		super(instance, 572);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built once here with monster classification, tracking range 64, update interval 3 and a
		// packet client factory; the supplier below returns this same instance on every call.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("armoredmutant")
						.setRegistryName("armoredmutant");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// Every armored mutant shares this one texture.
				return new ResourceLocation("testing:textures/armoredmutant.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads the static field, so the type must be built before the client spawns one; the
			// packet's data is unused.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
