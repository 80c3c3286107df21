/*
 * Defines a mod mob built on VillagerEntity, its spawn egg, natural spawning and client renderer.
 * The constructor registers the element on the mod event bus so that registerModels receives
 * ModelRegistryEvent. initElements builds the shared static entity type and queues registry
 * suppliers. init adds that type to every biome's spawn list and sets its placement rule, so it
 * depends on initElements having run first.
 */
package net.mcreator.testing.entity;


import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestingModElements.ModElement.Tag
public class AngryvillagerEntity extends TestingModElements.ModElement {
	/**
	 * Shared by the egg, spawning, the renderer and the packet constructor; it stays null until
	 * initElements runs.
	 */
	public static EntityType entity = null;
	public AngryvillagerEntity(TestingModElements instance) {
		super(instance, 93);
		// Without this registration, the @SubscribeEvent registerModels method would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server creates the entity through the two-argument constructor, and clients through
		// the packet constructor; the tracking range is 64 and the update interval is 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)
				.func_206830_a("angryvillager").setRegistryName("angryvillager"));
		// The lambda reads entity only when the registry calls it, after the field has been
		// assigned.
		elements.entities.add(() -> entity);
		// The egg shares the entity type's registry name, which is allowed because items and
		// entity types live in separate registries; each supplier call builds a new item.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -7317416, new Item.Properties().func_200916_a(TESTItemGroup.tab))
				.setRegistryName("angryvillager"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This covers only the biomes present in the registry at common setup; each gets weight 20
		// with groups of exactly 4 (minimum and maximum both 4).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance is drawn with a VillagerModel and a shadow size of 0.5.
			return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The override ignores its argument, so all instances share this one texture.
					return new ResourceLocation("testing:textures/villager-planetminecraft-com-13350357.png");
				}
			};
		});
	}
	public static class CustomEntity extends VillagerEntity {
		/**
		 * The packet is ignored; the static type is used instead, so this requires initElements to
		 * have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets clients build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super keeps the villager's own goals; the goals added below are ranked 1 to
			// 6, and a lower number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(3, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(4, new MoveTowardsVillageGoal(this, 0.5D));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and hurt sounds come from the pillager, and the death sound comes from the
			// villager.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is set only if it already exists, which avoids a
			// NullPointerException on a missing attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// villagers have no attack damage attribute by default, so register it first
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This is safe to call unconditionally only because of the registration just above;
			// the value is 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
