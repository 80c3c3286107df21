/*
 * Defines a flying hostile mob and wires it into the mod's element system, the Forge event bus and
 * the client renderer. initElements builds the static entity type and a spawn egg, init adds the
 * type to every biome's monster spawn list and sets its spawn placement, and registerModels
 * attaches a renderer that draws Modelbombplan with one fixed texture. CustomEntity holds the
 * behaviour: its AI goals, attributes and sounds, ranged shots through BuzookaItem.shoot, and
 * gravity kept off every tick. init, registerModels and CustomEntity's packet constructor all read
 * the static entity field, which stays null until initElements has run.
 */
package net.mcreator.testing.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.BuzookaItem;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class BomberplaneEntity extends TestingModElements.ModElement {
	/**
	 * Shared by the registration methods and by CustomEntity's packet constructor, which has no
	 * type of its own to pass on; null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public BomberplaneEntity(TestingModElements instance) {
		super(instance, 34);
		// Registering this instance on the mod event bus is what gets the @SubscribeEvent method
		// registerModels called; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so a client builds its copy
		// from the packet returned by func_213297_N; the type uses tracking range 64, update
		// interval 3 and registry name "bomberplane".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f)
				.func_206830_a("bomberplane").setRegistryName("bomberplane");
		// The supplier reads the static field when it is invoked rather than when it is added, so
		// it yields whatever entity holds at that point.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's primary and secondary colours, and the egg shares the
		// entity's registry name "bomberplane".
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(TESTItemGroup.tab))
				.setRegistryName("bomberplane"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets a monster spawn entry of weight 20 with a minimum and
		// maximum group size of 4, so groups always contain exactly four.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Spawn placement is ground-based and checked with MonsterEntity::func_223324_d, even
		// though the mob flies once it exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is given a shadow size of 0.5 and a fresh Modelbombplan.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelbombplan(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its entity argument, so every instance uses the same texture.
						return new ResourceLocation("testing:textures/plane.png");
					}
				});
	}
	/**
	 * A hostile monster that is also a ranged attacker: the goals registered in func_184651_r pick
	 * targets and movement, and RangedAttackGoal calls back into func_82196_d to fire.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet's contents are not read; the type comes from the static entity field, so this
		 * constructor only works after initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The controller and navigator are replaced after the parent constructor has registered
			// the goals.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which is what lets a client reach the custom client
			// factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals go in first, and the goals below are added to the same two
			// selectors afterwards.
			super.func_184651_r();
			// Wandering at speed 0.8 with an execution chance of 20, but with the target point
			// taken from the override below instead of the default ground search.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random point within 16 blocks in every direction, including up and down
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() is in [0, 1), so each offset falls in [-16, 16); for example
					// 0.75 gives (1.5 - 1) * 16 = 8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A charge-style goal at priority 2 that steers the movement controller at the current
			// target's position from func_174824_e(1), at speed 1.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// The MOVE flag makes this goal compete with the other movement goals instead
					// of running beside them.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the controller's func_75640_a()
					// reports false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while func_75640_a() is true and the target is still non-null
					// and passes func_70089_S(); once any of these fails, the goal stops.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The start check has just required a non-null target, so target is
					// dereferenced here without a null test.
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d targetEyePos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetEyePos.field_72450_a, targetEyePos.field_72448_b, targetEyePos.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// When the two bounding boxes overlap, the mob hits the target directly with
					// func_70652_k; otherwise it only re-aims when the squared distance is under
					// 16.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ()))
						CustomEntity.this.func_70652_k(target);
					else {
						double distanceSq = CustomEntity.this.func_70068_e(target);
						// The comparison is on squared distance, so 16 means 4 blocks: a target 3
						// blocks away gives 9 and the aim point is refreshed, while one 5 blocks
						// away gives 25 and the earlier aim point is kept.
						if (distanceSq < 16) {
							Vec3d targetEyePos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetEyePos.field_72450_a, targetEyePos.field_72448_b, targetEyePos.field_72449_c, 1);
						}
					}
				}
			});
			// The target choosers go in field_70715_bh: retaliation first at 3, then sheep at 6
			// and players at 7, so a lower number is preferred.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SheepEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Ranged attack with move speed 1.25, an attack interval of 20 and a maximum distance
			// of 10, at the same priority 1 as wandering.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing reuses the start check, so the goal ends as soon as the
					// conditions for starting no longer hold.
					return this.func_75250_a();
				}
			});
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
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound and the death sound below are looked up by name in the sound
			// registry; a name with no namespace resolves in the "minecraft" namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			// Always returns false and never calls the parent, so the parent's handling of this
			// call is skipped.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first; the first three are only set when they
			// already exist, so a missing one is silently left out.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered when absent, so the unconditional sets that
			// follow never act on a null instance; the values set are 3 and 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float power) {
			// Fired by RangedAttackGoal; power is ignored and BuzookaItem.shoot receives only the
			// shooter and its target.
			BuzookaItem.shoot(this, target);
		}

		// Fall state is never updated, so no fall handling happens
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever argument arrives, the parent is always passed true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calls the override above after each parent update, so the flag is reasserted every
			// tick whatever the update has changed.
			this.func_189654_d(true);
		}
	}

	/**
	 * The model is one part built once in the constructor and drawn as is, with no animation.
	 */
	public static class Modelbombplan extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelbombplan() {
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// The part's pivot is set to (0, 24, 0); every box below is placed relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Sixty 2-wide, 1-high boxes, all using texture offset (0, 0), zero inflation and no
			// mirroring, form five layers at y = -1 to -5. Each layer has twelve rows at x = -1,
			// 1, …, 21, with length 26 - (x + 1) and a start of -length / 2, so each row is
			// centred on z = 0. For example, x = -1 runs 26 long from z = -13, and x = 21 runs 4
			// long from z = -2.
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -12.0F, 2.0F, 1.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -13.0F, 2.0F, 1.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -1.0F, -10.0F, 2.0F, 1.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, -11.0F, 2.0F, 1.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(13.0F, -1.0F, -6.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(11.0F, -1.0F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(9.0F, -1.0F, -8.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -1.0F, -9.0F, 2.0F, 1.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(21.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(19.0F, -1.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(17.0F, -1.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -1.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(21.0F, -2.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(19.0F, -2.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(17.0F, -2.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -2.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -12.0F, 2.0F, 1.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(9.0F, -2.0F, -8.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -2.0F, -10.0F, 2.0F, 1.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(13.0F, -2.0F, -6.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -13.0F, 2.0F, 1.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -2.0F, -9.0F, 2.0F, 1.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -2.0F, -11.0F, 2.0F, 1.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(11.0F, -2.0F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(21.0F, -4.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(19.0F, -4.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(17.0F, -4.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -4.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -12.0F, 2.0F, 1.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(9.0F, -4.0F, -8.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -4.0F, -10.0F, 2.0F, 1.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(13.0F, -4.0F, -6.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -13.0F, 2.0F, 1.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -4.0F, -9.0F, 2.0F, 1.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -4.0F, -11.0F, 2.0F, 1.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(11.0F, -4.0F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -3.0F, -12.0F, 2.0F, 1.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(9.0F, -3.0F, -8.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(17.0F, -3.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -3.0F, -10.0F, 2.0F, 1.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(13.0F, -3.0F, -6.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(21.0F, -3.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -13.0F, 2.0F, 1.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -3.0F, -9.0F, 2.0F, 1.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -3.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -3.0F, -11.0F, 2.0F, 1.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(11.0F, -3.0F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(19.0F, -3.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -12.0F, 2.0F, 1.0F, 24.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(9.0F, -5.0F, -8.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(17.0F, -5.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -5.0F, -10.0F, 2.0F, 1.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(13.0F, -5.0F, -6.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(21.0F, -5.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -13.0F, 2.0F, 1.0F, 26.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -5.0F, -9.0F, 2.0F, 1.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -5.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, -11.0F, 2.0F, 1.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(11.0F, -5.0F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(19.0F, -5.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no pose is ever applied and the model stays in its built shape.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn; the colour and alpha arguments are not passed on, so they
			// have no effect on the output.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into the part's three angle fields in that order, replacing any values
		 * already there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
