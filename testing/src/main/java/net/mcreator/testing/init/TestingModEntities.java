/*
 * Builds twelve entity types while the class initializes: five projectiles in the MISC category
 * and seven MONSTER mobs. Each one goes through register, which names the type and appends it to
 * REGISTRY in field declaration order. When Forge fires the entity-type registration event,
 * registerEntities hands the whole list to the game registry in one call. During common setup,
 * init queues each mob class's own static init, and those calls run later on the main thread.
 * TestingModEntityRenderers reads the public fields to bind a renderer to each type.
 */
package net.mcreator.testing.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod event bus, so both handlers run during mod loading, not during play.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestingModEntities {
	/**
	 * This list must be declared above the entity fields. Static initializers run top to bottom,
	 * so if it were declared later it would still be null when the first register call adds to it.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The projectile types share one setup: MISC category, tracking range 64 and an update
	 * interval of 1 tick. The custom client factory builds the entity on the client from the spawn
	 * message.
	 */
	public static final EntityType<FoodluancherEntity> FOOD_LAUNCHER = register("projectile_food_launcher",
			EntityType.Builder.<FoodluancherEntity>func_220322_a(FoodluancherEntity::new, EntityClassification.MISC).setCustomClientFactory(FoodluancherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f));
	/**
	 * This type has a tracking range of 100, wider than the 64 used by every other mob here. Only
	 * SOULBEAST and APPLEROBOT also call func_220320_c.
	 */
	public static final EntityType<SoulbeastEntity> SOULBEAST = register("soulbeast",
			EntityType.Builder.<SoulbeastEntity>func_220322_a(SoulbeastEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SoulbeastEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * This uses the same projectile setup as FOOD_LAUNCHER. Every MISC type here has a registry
	 * path that starts with projectile_.
	 */
	public static final EntityType<BananagunEntity> BANANAGUN = register("projectile_bananagun",
			EntityType.Builder.<BananagunEntity>func_220322_a(BananagunEntity::new, EntityClassification.MISC).setCustomClientFactory(BananagunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f));
	/**
	 * Mob types use an update interval of 3 instead of the projectiles' 1, so the server sends
	 * their updates every third tick.
	 */
	public static final EntityType<MathewEntity> MATHEW = register("mathew",
			EntityType.Builder.<MathewEntity>func_220322_a(MathewEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MathewEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Its final call takes 0.9f twice, while SOULBEAST, MATHEW, BLIGHTNEST and FISHERMAN pass 0.6f
	 * and 1.8f.
	 */
	public static final EntityType<ApplerobotEntity> APPLEROBOT = register("applerobot",
			EntityType.Builder.<ApplerobotEntity>func_220322_a(ApplerobotEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApplerobotEntity::new).func_220320_c().func_220321_a(0.9f, 0.9f));
	/**
	 * CLAPPER is a MONSTER with the mob update interval of 3, but its last call takes the same
	 * 0.5f, 0.5f pair as the projectiles.
	 */
	public static final EntityType<ClapperEntity> CLAPPER = register("clapper",
			EntityType.Builder.<ClapperEntity>func_220322_a(ClapperEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClapperEntity::new).func_220321_a(0.5f, 0.5f));
	public static final EntityType<BowswordEntity> BOWSWORD = register("projectile_bowsword",
			EntityType.Builder.<BowswordEntity>func_220322_a(BowswordEntity::new, EntityClassification.MISC).setCustomClientFactory(BowswordEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f));
	/**
	 * This is the only type whose final call gets 1.5f as its second value.
	 */
	public static final EntityType<BlightEntity> BLIGHT = register("blight",
			EntityType.Builder.<BlightEntity>func_220322_a(BlightEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightEntity::new).func_220321_a(0.6f, 1.5f));
	public static final EntityType<TorchgunEntity> TORCHGUN = register("projectile_torchgun",
			EntityType.Builder.<TorchgunEntity>func_220322_a(TorchgunEntity::new, EntityClassification.MISC).setCustomClientFactory(TorchgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f));
	public static final EntityType<UpgradedapplelauncherEntity> UPGRADEDAPPLELAUNCHER = register("projectile_upgradedapplelauncher", EntityType.Builder
			.<UpgradedapplelauncherEntity>func_220322_a(UpgradedapplelauncherEntity::new, EntityClassification.MISC).setCustomClientFactory(UpgradedapplelauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.func_220321_a(0.5f, 0.5f));
	public static final EntityType<BlightnestEntity> BLIGHTNEST = register("blightnest",
			EntityType.Builder.<BlightnestEntity>func_220322_a(BlightnestEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightnestEntity::new).func_220321_a(0.6f, 1.8f));
	public static final EntityType<FishermanEntity> FISHERMAN = register("fisherman",
			EntityType.Builder.<FishermanEntity>func_220322_a(FishermanEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishermanEntity::new).func_220321_a(0.6f, 1.8f));

	/**
	 * The type is built while this class initializes. func_206830_a gets the same string as the
	 * registry name, so the two cannot drift apart.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the entry typed as EntityType<?>, so the cast restores T. That
		// cast is unchecked, which is why the method carries the warning suppression.
		EntityType<T> type = (EntityType<T>) entityTypeBuilder.func_206830_a(registryname).setRegistryName(registryname);
		// Adding to the list only queues the type; it is not in the game registry until
		// registerEntities runs.
		REGISTRY.add(type);
		return type;
	}

	/**
	 * The event's generic parameter picks the entity-type registry. The handler reads REGISTRY,
	 * which forces this class to initialize first, so every field above has already been built and
	 * added.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The empty array only sets the runtime type for toArray; the returned array holds all
		// twelve types for the varargs registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Only the seven MONSTER-category types have an init here; the projectile types have none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events for different mods run in parallel, so runLater defers these calls to
		// the main thread after that phase.
		DeferredWorkQueue.runLater(() -> {
			// All seven calls run in this order inside one deferred task. If one throws, the calls
			// after it in the lambda do not run.
			SoulbeastEntity.init();
			MathewEntity.init();
			ApplerobotEntity.init();
			ClapperEntity.init();
			BlightEntity.init();
			BlightnestEntity.init();
			FishermanEntity.init();
		});
	}

}
