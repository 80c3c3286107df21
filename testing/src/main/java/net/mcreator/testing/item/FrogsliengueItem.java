/*
 * Registers a projectile entity type that is drawn on the client as a flat sprite of a vanilla
 * item, and launches it at a target through shoot. initElements queues the type's supplier, Forge
 * then fills the arrow field, and the renderer, the packet constructor and shoot all depend on
 * that field being set. shoot builds the shot, aims it by the gap between shooter and target,
 * spawns it in the shooter's world and plays an arrow-shoot sound at the shooter.
 */
package net.mcreator.testing.item;

import java.util.Random;

import net.mcreator.testing.TestingModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The projectile that the tree frog fires through shoot(LivingEntity, LivingEntity). Only the
 * shot is here: no item. It flies as a slime ball, with the shot values of its siblings.
 */
@TestingModElements.ModElement.Tag
public class FrogsliengueItem extends TestingModElements.ModElement {
	/**
	 * Null until Forge injects the registered entity type; reading it earlier gives null to
	 * renderers and constructors.
	 */
	@ObjectHolder("testing:entitybulletfrogsliengue")
	public static final EntityType arrow = null;

	public FrogsliengueItem(TestingModElements instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		// Building is deferred to entity registration. The client factory routes client spawns to
		// the packet constructor, with a tracking range of 64, an update interval of 1 and
		// velocity updates turned on.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfrogsliengue").setRegistryName("entitybulletfrogsliengue"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The sprite renderer draws whatever stack func_184543_l returns for this entity.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The interface is removed from the server copy of the class by the annotation, so only the
	 * client sees it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored; the type is read from the holder field, which must be filled
		 * before any client spawn.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes clients use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151123_aH, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The vanilla stack that the shot gives back when picked up, one at a time.
			return new ItemStack(Items.field_151123_aH, 1);
		}
	}

	/**
	 * Aims 1.1 below the target's eyes, lifted by a fifth of the horizontal distance, with speed 4,
	 * spread 12, damage 5 and knockback 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's value plus eye height, minus 1.1; d1 and d3 are the target's offsets
		// from the shooter on the other two axes.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Worked example: offsets of 6 and 8 give a distance of 10, so 10 × 0.2 = 2 is added to
		// the vertical term. A farther target is aimed higher to make up for the drop of the shot.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		// Spawned before the sound is played; the caller gets back the same entity that is now in
		// the world.
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1/(r × 0.5 + 1) for r in [0, 1), so between about 0.667 and 1; r = 1/2
		// gives 0.8. A fresh Random is created for each shot.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
