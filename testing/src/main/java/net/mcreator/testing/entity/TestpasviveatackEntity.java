/*
 * Defines a villager-looking creature that fights monsters at range through ThrowweapionItem.
 * initElements builds the entity type into the static field and queues that type and a spawn egg
 * for registration, and registerModels binds a villager model and texture to the same type on the
 * client, so initElements has to run first. The nested entity class names itself, picks targets
 * through its goals, uses villager sounds and sprays particles around itself on each update.
 */
package net.mcreator.testing.entity;

import java.util.Random;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.ThrowweapionItem;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestingModElements.ModElement.Tag
public class TestpasviveatackEntity extends TestingModElements.ModElement {
	/**
	 * Null until initElements assigns it. The packet constructor, the spawn-egg supplier and the
	 * renderer registration all read it.
	 */
	public static EntityType entity = null;
	public TestpasviveatackEntity(TestingModElements instance) {
		// The number is passed unchanged to ModElement, as with the other elements.
		super(instance, 563);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range is 5 here, against 64 for the enderman element.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.95f)).func_206830_a("testpasviveatack").setRegistryName("testpasviveatack");
		// The supplier reads the field only when called, after the assignment above, so it returns
		// the built type.
		elements.entities.add(() -> entity);
		// Spawn-egg colours are packed ARGB ints; -6750208 is 0xFF990000.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -13159, new Item.Properties().func_200916_a(TESTItemGroup.tab))
				.setRegistryName("testpasviveatack"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The anonymous MobRenderer draws a VillagerModel with a 0.5
		// shadow and overrides only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("testing:textures/villager-planetminecraft-com-13493336.png");
					}
				});
	}
	/**
	 * Implementing IRangedAttackMob is what lets the RangedAttackGoal below call func_82196_d on
	 * this mob.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the type comes from the static field, so initElements must
			// already have run on the client before any spawn packet arrives.
			this(entity, world);
		}

		/**
		 * The name set below is applied to every instance, including ones the client builds from
		 * the spawn packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set after super, so it replaces anything the superclass assigned. The value is 130
			// here, against 5 for the enderman element.
			field_70728_aV = 130;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("defender of the village"));
			func_174805_g(true);
			func_110163_bv();
		}
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build the entity through the custom client
			// factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from super are kept, and the ones below are added to the same two selectors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Targets any MonsterEntity subclass. That includes the enderman CustomEntity, which
			// extends EndermanEntity.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(8, new MoveTowardsVillageGoal(this, 0.5D));
			// Shares priority 1 with RandomWalkingGoal and is added last. Arguments are speed
			// 1.25, a 20-tick attack interval (one second at 20 ticks per second) and a distance
			// of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// keep going only while the start conditions still hold
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so drops are exactly those of the superclass.
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by key in the Forge registry on every call. Ambient, hurt
			// and death all use villager keys.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected void func_110147_ax() {
			// As in the enderman element, three attributes change only if super registered them.
			// The fourth is registered when absent, so the unconditional set after it never sees
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored. Every ranged attack goes through
			// ThrowweapionItem.shoot with this mob as shooter.
			ThrowweapionItem.shoot(this, target);
		}
		@Override
		public void func_70636_d() {
			// The superclass update runs before the particles are added.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// spawn particles around the mob on every update
			for (int l = 0; l < 15; ++l) {
				// Each coordinate gets an offset in [0, 1), so particles fill a one-block cube
				// that starts at the mob's position rather than one centred on it.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 1.9 with r in [0, 1), so it falls in
				// [-0.95, 0.95). For example, r = 0.9 gives 0.76.
				double d3 = (random.nextFloat() - 0.5D) * 1.9;
				double d4 = (random.nextFloat() - 0.5D) * 1.9;
				double d5 = (random.nextFloat() - 0.5D) * 1.9;
				// Fifteen particles per update here, against four for the enderman element.
				field_70170_p.func_195594_a(ParticleTypes.field_197596_G, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
