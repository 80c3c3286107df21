package net.mcreator.testing.init;

import net.mcreator.testing.entity.ApplerobotEntity;
import net.mcreator.testing.entity.BananagunEntity;
import net.mcreator.testing.entity.BlightEntity;
import net.mcreator.testing.entity.BlightnestEntity;
import net.mcreator.testing.entity.BowswordEntity;
import net.mcreator.testing.entity.ClapperEntity;
import net.mcreator.testing.entity.FishermanEntity;
import net.mcreator.testing.entity.FoodluancherEntity;
import net.mcreator.testing.entity.MathewEntity;
import net.mcreator.testing.entity.SoulbeastEntity;
import net.mcreator.testing.entity.TorchgunEntity;
import net.mcreator.testing.entity.UpgradedapplelauncherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, so both handlers run during mod loading, not during play.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "testing");
	/**
	 * The projectile types share one setup: MISC category, tracking range 64 and an update
	 * interval of 1 tick. The custom client factory builds the entity on the client from the spawn
	 * message.
	 */
	public static final RegistryObject<EntityType<FoodluancherEntity>> FOOD_LAUNCHER = register("projectile_food_launcher",
			EntityType.Builder.<FoodluancherEntity>m_20704_(FoodluancherEntity::new, MobCategory.MISC).setCustomClientFactory(FoodluancherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type has a tracking range of 100, wider than the 64 used by every other mob here. Only
	 * SOULBEAST and APPLEROBOT also call m_20719_.
	 */
	public static final RegistryObject<EntityType<SoulbeastEntity>> SOULBEAST = register("soulbeast",
			EntityType.Builder.<SoulbeastEntity>m_20704_(SoulbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SoulbeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BananagunEntity>> BANANAGUN = register("projectile_bananagun",
			EntityType.Builder.<BananagunEntity>m_20704_(BananagunEntity::new, MobCategory.MISC).setCustomClientFactory(BananagunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MathewEntity>> MATHEW = register("mathew",
			EntityType.Builder.<MathewEntity>m_20704_(MathewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MathewEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ApplerobotEntity>> APPLEROBOT = register("applerobot",
			EntityType.Builder.<ApplerobotEntity>m_20704_(ApplerobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApplerobotEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ClapperEntity>> CLAPPER = register("clapper",
			EntityType.Builder.<ClapperEntity>m_20704_(ClapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClapperEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BowswordEntity>> BOWSWORD = register("projectile_bowsword",
			EntityType.Builder.<BowswordEntity>m_20704_(BowswordEntity::new, MobCategory.MISC).setCustomClientFactory(BowswordEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlightEntity>> BLIGHT = register("blight",
			EntityType.Builder.<BlightEntity>m_20704_(BlightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<TorchgunEntity>> TORCHGUN = register("projectile_torchgun",
			EntityType.Builder.<TorchgunEntity>m_20704_(TorchgunEntity::new, MobCategory.MISC).setCustomClientFactory(TorchgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UpgradedapplelauncherEntity>> UPGRADEDAPPLELAUNCHER = register("projectile_upgradedapplelauncher", EntityType.Builder
			.<UpgradedapplelauncherEntity>m_20704_(UpgradedapplelauncherEntity::new, MobCategory.MISC).setCustomClientFactory(UpgradedapplelauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlightnestEntity>> BLIGHTNEST = register("blightnest",
			EntityType.Builder.<BlightnestEntity>m_20704_(BlightnestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightnestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FishermanEntity>> FISHERMAN = register("fisherman",
			EntityType.Builder.<FishermanEntity>m_20704_(FishermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishermanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder stays unbuilt until registration fires. m_20712_ gets the same string as the
	 * registry key, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the seven MONSTER-category types have an init here; the projectile types have none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events for different mods run in parallel, so enqueueWork defers these calls to
		// the main thread after that phase.
		event.enqueueWork(() -> {
			SoulbeastEntity.init();
			MathewEntity.init();
			ApplerobotEntity.init();
			ClapperEntity.init();
			BlightEntity.init();
			BlightnestEntity.init();
			FishermanEntity.init();
		});
	}

	/**
	 * Lists the same seven MONSTER-category types as init. A mob type added above without an entry
	 * here gets no attribute map. Calling get() is valid because the entity types are registered
	 * before this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SOULBEAST.get(), SoulbeastEntity.createAttributes().m_22265_());
		event.put(MATHEW.get(), MathewEntity.createAttributes().m_22265_());
		event.put(APPLEROBOT.get(), ApplerobotEntity.createAttributes().m_22265_());
		event.put(CLAPPER.get(), ClapperEntity.createAttributes().m_22265_());
		event.put(BLIGHT.get(), BlightEntity.createAttributes().m_22265_());
		event.put(BLIGHTNEST.get(), BlightnestEntity.createAttributes().m_22265_());
		event.put(FISHERMAN.get(), FishermanEntity.createAttributes().m_22265_());
	}
}
