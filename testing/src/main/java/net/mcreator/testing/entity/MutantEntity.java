/*
 * Registers a hostile mob and the projectile it fires, adds the mob to the spawn lists of four
 * named biomes, and, on the client, binds a box model and texture to the mob and a flat sprite
 * renderer to the projectile. initElements builds the mob type into the static entity field, then
 * queues a spawn egg and the projectile type on the shared element lists. init later reads that
 * same field, so it depends on initElements having run first. The static arrow field is looked up
 * by registry name and read both by the client renderer binding and by the mob when it shoots.
 * CustomEntity sets up goals, attributes, drops, sounds and a per-tick particle burst,
 * ArrowCustomEntity is the shot, and Modelmutant draws the body and swings its legs, arms and
 * head.
 */
package net.mcreator.testing.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.block.RadioactivewasteBlock;
import net.mcreator.testing.item.RodgunItem;
import net.mcreator.testing.item.UraniumrodItem;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class MutantEntity extends TestingModElements.ModElement {
	/**
	 * Assigned only in initElements and null before that, yet init, registerModels, the spawn egg
	 * supplier and CustomEntity's packet constructor all read it.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by registry name, which must match the "entitybulletmutant" name that initElements
	 * gives the projectile type.
	 */
	@ObjectHolder("testing:entitybulletmutant")
	public static final EntityType arrow = null;
	/**
	 * Registering this instance on the mod event bus is what lets registerModels receive its
	 * event.
	 */
	public MutantEntity(TestingModElements instance) {
		super(instance, 24);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob type is built once and kept in the static field. Tracking range 64 and update
		// interval 3 set how far away clients track it and how often they get its position.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(2.5f, 3f)).func_206830_a("mutant").setRegistryName("mutant");
		// Suppliers are stored rather than values, so each lambda reads the static field only when
		// the element lists are consumed.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16738048, -16711936, new Item.Properties().func_200916_a(TESTItemGroup.tab)).setRegistryName("mutant"));
		// The projectile type is not kept in a field here. It sends updates every tick (interval
		// 1) and is reached later through the arrow holder by the same registry name.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletmutant").setRegistryName("entitybulletmutant"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag restarts at false for each biome and any of the four key matches sets it.
			// Every other biome hits the continue and gets no entry.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("testing:wasteland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a monster spawn entry with weight 20 and groups of 4 to 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 5));
		}
		// Placement is registered once, after the loop: ground spawning on the motion-blocking,
		// no-leaves heightmap, filtered by MonsterEntity's own spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer returns the same texture for every entity it is asked about, and
		// 2.0f is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmutant(), 2.0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("testing:textures/newmutant.png");
				}
			};
		});
		// The projectile is drawn as a flat sprite of the stack its func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * The mob itself: a monster that fights in melee and also fires ArrowCustomEntity shots
	 * through IRangedAttackMob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client spawn path; it ignores the packet contents and builds from the static entity
		 * type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Every new instance starts holding one rod gun in the main hand and one uranium rod
			// in the off hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RodgunItem.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(UraniumrodItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients construct this modded type through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's set, and lower numbers are tried first.
			// HurtByTargetGoal and the two NearestAttackableTargetGoals choose targets:
			// BlindfriendEntity mobs at 7 and players at 9.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 5, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BlindfriendEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Arguments are move speed 1.25, attack interval 20 and maximum distance 10. The
			// override makes the continue test reuse the start test, so the goal stops as soon as
			// its start conditions fail.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return super.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then one radioactive waste block is added every time,
			// whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RadioactivewasteBlock.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is matched by identity and refused. Returning false ignores
			// the hit before the parent sees it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only if the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// The last attribute is registered when absent, so the set on the next line never
			// dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The shot is built with this mob as its owner, using the type from the arrow holder.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			// d1 and d3 are the horizontal offsets to the target, and f1 lifts the aim by 0.2
			// times that distance. For example, offsets 6 and 8 give a distance of 10, so the aim
			// is raised by 2.0.
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f;
			// Launch speed is 1.6 and spread is 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + f1, d3, 1.6f, 12.0f);
			// The shot does nothing until it is added to the world.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		/**
		 * Runs after the parent's tick update, so the burst repeats every tick.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			double particleX = this.func_226277_ct_();
			double particleY = this.func_226278_cu_();
			double particleZ = this.func_226281_cx_();
			Random rnd = this.field_70146_Z;
			for (int i = 0; i < 10; ++i) {
				// Each particle starts at a random point in the unit cube that extends from the
				// mob's position toward positive x, y and z.
				double x = particleX + rnd.nextFloat();
				double y = particleY + rnd.nextFloat();
				double z = particleZ + rnd.nextFloat();
				int i1 = rnd.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) * 1.9 gives each speed component a range of -0.95 up to, but
				// not including, 0.95.
				double speedX = (rnd.nextFloat() - 0.5D) * 1.9D;
				double speedY = (rnd.nextFloat() - 0.5D) * 1.9D;
				double speedZ = (rnd.nextFloat() - 0.5D) * 1.9D;
				field_70170_p.func_195594_a(ParticleTypes.field_197592_C, x, y, z, speedX, speedY, speedZ);
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path; it builds from the arrow holder, so that holder must be filled
			// before any shot reaches a client.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Used by the mob's attack, with the shooter passed as the living owner.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity living, World world) {
			super(type, living, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This stack is what the sprite renderer registered in registerModels draws.
			return new ItemStack(RodgunItem.block, 1);
		}

		/**
		 * Stack returned as the shot's item, again one rod gun.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(RodgunItem.block, 1);
		}
	}
	// Mutant model; the arms are not attached to the main part and are rendered separately
	public static class Modelmutant extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer L_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer head;
		private final ModelRenderer blobs;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;
		public Modelmutant() {
			// Texture sheet size; every box below maps from offset 0,0 on it.
			field_78090_t = 48;
			field_78089_u = 55;
			main = new ModelRenderer(this);
			// Box coordinates are relative to their part's pivot, so body boxes use negative Y to
			// rise from main's pivot at 24.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			main.func_78784_a(0, 0).func_228303_a_(-14.0F, -20.0F, -4.0F, 28.0F, 3.0F, 8.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(-14.0F, -36.0F, -5.0F, 28.0F, 16.0F, 11.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(-14.0F, -39.0F, -7.0F, 28.0F, 3.0F, 12.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(-14.0F, -42.0F, -9.0F, 28.0F, 3.0F, 12.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(-18.0F, -39.0F, -8.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(14.0F, -39.0F, -8.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			L_leg = new ModelRenderer(this);
			// Both legs pivot at -18 inside main, just below the torso slab at -20 to -17. Their
			// boxes run from 1 to 18 below that point, so swinging rotates them about the hip.
			L_leg.func_78793_a(0.0F, -18.0F, 0.0F);
			main.func_78792_a(L_leg);
			L_leg.func_78784_a(0, 0).func_228303_a_(-14.0F, 1.0F, -4.0F, 8.0F, 17.0F, 8.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(0.0F, -18.0F, 0.0F);
			main.func_78792_a(r_leg);
			r_leg.func_78784_a(0, 0).func_228303_a_(6.0F, 1.0F, -4.0F, 8.0F, 17.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head pivots at main's origin, far below its box at -52 to -42. Turning it
			// therefore moves the whole box around that low point, not around a neck joint.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -52.0F, -11.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			blobs = new ModelRenderer(this);
			// Blobs are never rotated and simply move with main.
			blobs.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(blobs);
			blobs.func_78784_a(0, 0).func_228303_a_(10.0F, -40.0F, 2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			blobs.func_78784_a(0, 0).func_228303_a_(-17.0F, -33.0F, 3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			blobs.func_78784_a(0, 0).func_228303_a_(22.0F, -40.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			blobs.func_78784_a(0, 0).func_228303_a_(10.0F, -18.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			blobs.func_78784_a(0, 0).func_228303_a_(-5.0F, -53.0F, -7.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			blobs.func_78784_a(0, 0).func_228303_a_(-27.0F, -40.0F, -10.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			// Arm pivots are not offsets inside main. Each box sits 13 to 44 below its pivot, and
			// the two differ only in x, at 18 and -26.
			r_arm.func_78793_a(0.0F, -28.0F, -5.0F);
			r_arm.func_78784_a(0, 0).func_228303_a_(18.0F, 13.0F, -3.0F, 8.0F, 31.0F, 8.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(0.0F, -28.0F, -5.0F);
			l_arm.func_78784_a(0, 0).func_228303_a_(-26.0F, 13.0F, -3.0F, 8.0F, 31.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three top-level parts are drawn here; the legs, head and blobs come along
			// through main.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's rotation about x, y and z, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs take cos(f) scaled by f1 with opposite signs, so one swings forward while
			// the other swings back. With f = 0 and f1 = 0.5 they get -0.5 and 0.5, and f1 = 0
			// leaves both straight.
			this.L_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 180 / pi turns degrees into radians; 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Pitch uses the same degrees-to-radians conversion, applied to f4.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms turn about the vertical axis at a slower 0.6662 rate. Adding pi to the
			// right arm's angle flips its cosine, so with f = 0 and f1 = 1 the left arm gets 1 and
			// the right gets -1.
			this.l_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.r_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
