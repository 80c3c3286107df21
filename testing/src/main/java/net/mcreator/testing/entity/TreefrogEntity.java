/*
 * Defines a tree frog creature for the testing mod: its entity type, spawn egg, natural spawning,
 * renderer, behaviour and block model. initElements must run first, because it fills the static
 * entity field that every later step and both CustomEntity constructors read. init then adds the
 * type to five biome spawn lists and sets a placement rule. registerModels attaches a MobRenderer
 * that draws Modeltreefrog with a fixed texture. CustomEntity combines tameable interaction with a
 * ranged attack that delegates to FrogsliengueItem.shoot, and it hunts FlyEntity.CustomEntity.
 */
package net.mcreator.testing.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.FrogsliengueItem;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestingModElements.ModElement.Tag
public class TreefrogEntity extends TestingModElements.ModElement {

	/**
	 * Raw type, shared by registration, spawning, rendering and child creation; it stays null
	 * until initElements assigns it.
	 */
	public static EntityType entity = null;

	public TreefrogEntity(TestingModElements instance) {
		super(instance, 506);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CREATURE classification, a tracking range of 64, an update interval of
		// 3 and velocity updates, with two float dimensions of 0.4 and 1. The client factory
		// routes network spawns through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220321_a(0.4f, 1f)).func_206830_a("treefrog").setRegistryName("treefrog");
		// Suppliers read the static field lazily, so the lists see the type built just above
		// rather than the null it started as.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16724992, -10066330, new Item.Properties().func_200916_a(TESTItemGroup.tab))
				.setRegistryName("treefrog"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies if its registry key equals any of the five names below, so a biome
		// matching several keys is still added only once. Names without a namespace resolve to the
		// minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("testing:latexbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 20 and a group size of exactly 4, since the minimum
			// and maximum counts are both 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate needs both of
		// its conditions to spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {

					// Compares the material of the block at the position offset from pos, and
					// requires the world value read at pos to be strictly above 8, so a value of 8
					// fails.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8);
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size 0.3. The anonymous subclass returns the same texture for every instance,
			// whatever entity is passed in.
			return new MobRenderer(renderManager, new Modeltreefrog(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("testing:textures/treefrog.png");
				}
			};
		});
	}

	/**
	 * Tameable mob whose behaviour comes from the goals, attributes and interaction overrides
	 * below. The ranged attack callback is reached through RangedAttackGoal.
	 */
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawns arrive here and reuse the static type, so it must already be
			// registered.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client build the entity through the
			// custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals live in field_70715_bh and movement goals in field_70714_bg, so the two
			// priority-1 entries sit in separate selectors and do not compete.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, FlyEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, (float) 0.5));
			// Arguments are move speed 1.25, attack interval 20 and maximum range 10. It shares
			// priority 1 with nothing else in its selector, so it outranks the wandering goals.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The spawn egg case goes first so it always reaches the superclass. The
			// func_72995_K-flag path only computes a result and changes no state. All state
			// changes happen in the final branch.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts as true, so a tamed frog used by a player who fails func_152114_e returns
			// true with nothing done.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Food items heal by the item's own food value; other items accepted by
						// func_70877_b heal by a flat 4. Either way the frog must be below its
						// maximum value.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so taming succeeds about one time in three, and
					// only if the Forge tame event is not cancelled. Byte 7 is broadcast on
					// success and byte 6 otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether or not taming succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute already exists. The attack attribute
			// handled last is registered first when missing, so the set call that follows cannot
			// hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Called by RangedAttackGoal. The float argument is ignored and the projectile logic
			// lives entirely in FrogsliengueItem.shoot.
			FrogsliengueItem.shoot(this, target);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a fresh instance of the registered type in this frog's world, and ignores the
			// partner passed in.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {

			if (stack == null) {
				return false;
			}

			return false;
		}
	}

	/**
	 * Static model: one root renderer holds all cubes and no animation is applied.
	 */
	public static class Modeltreefrog extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modeltreefrog() {
			// Declares a 16 by 16 texture. The texture offsets passed to each cube below index
			// into that space.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// Places the root pivot at 24 on the Y axis, and every cube is offset from that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(4, 13).func_228303_a_(-3.0F, -2.0F, 1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-5.0F, -2.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-4.0F, -3.0F, 0.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-2.0F, -3.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(0.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 5).func_228303_a_(-3.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-4.0F, -2.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.5F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.5F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.75F, -2.25F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.75F, -2.25F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.25F, -2.25F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Ignores the colour and alpha arguments and renders with only light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields of the given renderer directly; nothing in this model
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
