/*
 * Defines a flying, plane-shaped creature mod element together with its entity type, spawn egg,
 * spawn rules, renderer and block model. initElements builds the static entity type first; init
 * and the client-only registerModels both read that static field afterwards, so the type must
 * exist before either runs. CustomEntity carries the behaviour: it flies with gravity held off,
 * wanders and looks around randomly, targets monsters and players, fires through MisslegunItem,
 * and on death passes its position and world to BomberplanepointEntityDiesProcedure.
 * Modelbomberplanepoint builds the cuboids drawn by the renderer and aims the gun parts along the
 * head angles.
 */
package net.mcreator.testing.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.MisslegunItem;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.mcreator.testing.procedures.BomberplanepointEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class BomberplanepointEntity extends TestingModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg, spawn setup, renderer and the packet
	 * constructor all read it.
	 */
	public static EntityType entity = null;

	public BomberplanepointEntity(TestingModElements instance) {
		super(instance, 550);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is 4.5 wide and 2 high, tracked up to 170 away with updates every 3 ticks, and
		// builds client copies through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(170).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(4.5f, 2f).func_206830_a("bomberplanepoint").setRegistryName("bomberplanepoint");
		// Suppliers are added rather than values, so the lambdas read entity at registration time,
		// after it has been assigned here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -6684724, new Item.Properties().func_200916_a(TESTItemGroup.tab))
				.setRegistryName("bomberplanepoint"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The four id checks only set the flag, so a biome matching none is skipped by the
			// continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("testing:wasteland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("testing:deadlywastland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 50 and a group size of exactly 4, since minimum and
			// maximum are both 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 50, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Spawning needs the block below pos to have one specific material and the
					// light value at pos, queried with 0, to exceed 8, so a value of 8 fails and 9
					// passes.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8);
				});
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 2.5f passed with the model is the shadow size, and the override below makes
			// every instance use one fixed texture.
			return new MobRenderer(renderManager, new Modelbomberplanepoint(), 2.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("testing:textures/plane.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor using the static entity field, so client-side
			// creation depends on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// XP to drop
			this.field_70728_aV = 0;
			// AI stays enabled
			this.func_94061_f(false);
			// Flying movement and path navigation replace the ground defaults, which matches
			// gravity being held off.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new net.minecraft.pathfinding.FlyingPathNavigator(this, this.field_70170_p);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client side goes through the custom client
			// factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is shared with the ranged attack goal added further down.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16); for
					// example nextFloat 0.75 gives (1.5-1)*16 = 8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Arguments 1.25, 20 and 10 go to RangedAttackGoal, which calls func_82196_d when it
			// fires.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing is tied to the start check, so the goal stops on the first tick
					// its start condition fails.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int looting, boolean recentlyHitIn) {
			// Only forwards to the superclass, so drops stay the default ones.
			super.func_213333_a(ds, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		/**
		 * Returning false here ignores both fall distance and multiplier.
		 */
		@Override
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source entity is a thrown potion is refused before the
			// superclass sees it.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always forwarded, so no caller can change this
			// setting.
			super.func_189654_d(true);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the coordinates are read from the
			// entity.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure only gets values through these string keys, so renaming a key changes
			// what it receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			BomberplanepointEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only if the attribute already exists and are silently
			// skipped otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(190);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// These two attributes are registered when missing, so the following set calls never
			// reach a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is unused, and each shot is delegated to MisslegunItem.shoot with this entity
			// and its target.
			MisslegunItem.shoot(this, target);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Gravity is switched off again after every living tick, and the func_189654_d override
			// ignores its argument, so nothing can turn gravity back on.
			this.func_189654_d(true);
		}
	}

	public static class Modelbomberplanepoint extends EntityModel<Entity> {
		private final ModelRenderer side;
		private final ModelRenderer side1;
		private final ModelRenderer gun;
		private final ModelRenderer gun1;
		private final ModelRenderer gun2;
		private final ModelRenderer bb_main;

		public Modelbomberplanepoint() {
			// Declares a 16 by 16 texture size for the UV offsets of 0,0 used by every cuboid
			// below.
			field_78090_t = 16;
			field_78089_u = 16;

			side = new ModelRenderer(this);
			// The two side panels get mirrored yaw rotations, -1.9635 and 1.9635 radians.
			side.func_78793_a(24.0F, 44.0F, 86.0F);
			setRotationAngle(side, 0.0F, -1.9635F, 0.0F);
			side.func_78784_a(0, 0).func_228303_a_(-181.2008F, -45.0F, 96.0019F, 182.0F, 16.0F, 1.0F, 0.0F, false);

			side1 = new ModelRenderer(this);
			side1.func_78793_a(-127.0F, 23.0F, 41.0F);
			setRotationAngle(side1, 0.0F, 1.9635F, 0.0F);
			side1.func_78784_a(0, 0).func_228303_a_(-86.2008F, -24.0F, 182.0019F, 184.0F, 16.0F, 1.0F, 0.0F, false);

			gun = new ModelRenderer(this);
			gun.func_78793_a(3.0F, 15.0F, 36.0F);
			setRotationAngle(gun, 0.0F, -1.5708F, 0.0F);
			gun.func_78784_a(0, 0).func_228303_a_(-40.0F, 0.0F, -5.0F, 40.0F, 9.0F, 10.0F, 0.0F, false);
			gun.func_78784_a(0, 0).func_228303_a_(-50.0F, 0.0F, 3.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);
			gun.func_78784_a(0, 0).func_228303_a_(-50.0F, 0.0F, -5.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);

			gun1 = new ModelRenderer(this);
			gun1.func_78793_a(11.0F, 4.0F, -16.0F);
			// gun1 and gun2 are children of gun, so they follow its pivot and rotation and are
			// drawn when gun is drawn.
			gun.func_78792_a(gun1);
			setRotationAngle(gun1, 1.5708F, 0.0F, 0.0F);
			gun1.func_78784_a(0, 0).func_228303_a_(-61.0F, 13.0F, -5.0F, 10.0F, 6.0F, 2.0F, 0.0F, false);

			gun2 = new ModelRenderer(this);
			gun2.func_78793_a(11.0F, -3.0F, -16.0F);
			gun.func_78792_a(gun2);
			setRotationAngle(gun2, 1.5708F, 0.0F, 0.0F);
			gun2.func_78784_a(0, 0).func_228303_a_(-61.0F, 13.0F, -5.0F, 10.0F, 6.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The hull is built as stacked 16-high slabs that narrow step by step toward negative
			// z, ending in a slab 2 wide.
			bb_main.func_78784_a(0, 0).func_228303_a_(-44.0F, -25.0F, 0.0F, 97.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-61.0F, -25.0F, 39.0F, 131.0F, 16.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-54.0F, -25.0F, 29.0F, 118.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-53.0F, -25.0F, 19.0F, 114.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-48.0F, -25.0F, 10.0F, 105.0F, 16.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-40.0F, -25.0F, -10.0F, 89.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-36.0F, -25.0F, -20.0F, 81.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-32.0F, -25.0F, -30.0F, 73.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-28.0F, -25.0F, -40.0F, 64.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -25.0F, -50.0F, 56.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-20.0F, -25.0F, -60.0F, 48.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -25.0F, -70.0F, 40.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -25.0F, -80.0F, 32.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -25.0F, -90.0F, 24.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -25.0F, -100.0F, 15.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -25.0F, -110.0F, 7.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.5F, -25.0F, -116.0F, 2.0F, 16.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four root parts are rendered, and the colour and alpha arguments are not
			// passed on.
			side.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			side1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			gun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so a head yaw of 90 gives about
			// 1.5708. Because setRotationAngle also overwrites these fields, the initial -1.5708
			// yaw of gun is replaced the first time this runs.
			this.gun.field_78796_g = f3 / (180F / (float) Math.PI);
			this.gun.field_78795_f = f4 / (180F / (float) Math.PI);
			this.gun1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.gun1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.gun2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.gun2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
