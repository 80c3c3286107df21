/*
 * Defines a hostile mob, its spawn egg and its client renderer, all tied together by the static
 * entity field. The constructor hooks this object onto the mod event bus, initElements builds the
 * entity type and queues suppliers for it and the egg, and registerModels binds a renderer that
 * draws the three-part block model with a fixed texture. CustomEntity sets up the mob's goals,
 * sounds and attribute values, and both of its constructors rely on entity. initElements must
 * therefore run before the suppliers are read, before models are registered and before any mob
 * spawns.
 */
package net.mcreator.testing.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class GlobcreatureEntity extends TestingModElements.ModElement {
	/**
	 * Holds null until initElements runs. The suppliers, the packet constructor and registerModels
	 * all read it at call time, so none of them can run earlier.
	 */
	public static EntityType entity = null;
	public GlobcreatureEntity(TestingModElements instance) {
		super(instance, 500);
		// Registering this object on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory is the packet constructor, so a client builds the mob from the
		// spawn packet sent by func_213297_N. Tracking range 64 and update interval 3 set how far
		// away and how often the server sends updates to clients.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("globcreature").setRegistryName("globcreature");
		// The lambda defers reading entity until the supplier is called, rather than capturing the
		// value it has now.
		elements.entities.add(() -> entity);
		// Like the entity supplier, the egg is given the value of entity when the item supplier
		// runs, so that must happen after initElements. The same registry name is reused because
		// items and entity types are kept in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -10027162, -16711885, new Item.Properties().func_200916_a(TESTItemGroup.tab))
				.setRegistryName("globcreature"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call builds a MobRenderer with a new model instance and a shadow size of 0.5. The
		// texture returned below is the same for every mob, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelshulker_bullet(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("testing:textures/spark.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored: the type comes from the static entity field, so a client spawn
		 * before initElements would pass null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three steps run for every instance, whichever constructor created it.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which lets the client side rebuild the mob through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with a lower number are preferred within the same selector. The numbers 1 to 8
			// are shared between the two selectors, but they are only compared within one
			// selector. The three target goals make players and the CustomEntity mobs of
			// BlindfriendEntity and AngryvillagerEntity valid targets.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BlindfriendEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AngryvillagerEntity.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same constant for every instance.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the distance argument never affects the result.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to the parent, so the mob keeps the inherited loot behaviour.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The key has no namespace, so ResourceLocation looks it up under the minecraft
			// namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death_small"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent must run first so that the inherited attributes exist. The first three
			// values (0.3, 10 and 0) are set only when the attribute is present; otherwise they
			// are skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is added when absent, so the following line always finds it and can
			// set it to 3 without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * body2 and body3 repeat body's twelve boxes exactly. Only their pivot call differs from
	 * body's. For example, 5, 19, -2 against 0, 24, 0 moves the whole copy by 5, -5, -2.
	 * Editing one box means editing it in all three parts.
	 */
	public static class Modelshulker_bullet extends EntityModel<Entity> {
		/**
		 * Each part is drawn from its own pivot, and all boxes in a part are placed relative to
		 * that pivot.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer body3;

		public Modelshulker_bullet() {
			// These values are set before any part is created, because each ModelRenderer(this)
			// takes them from this model at construction.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes form four groups of three crossed slabs, 8x8x2, 2x8x8 and 8x2x8, each
			// group sharing one centre. For example, this box spans x -4 to 4, y -8 to 0 and z -1
			// to 1 around the pivot. Boxes of the same shape share one texture offset: 0,0, then
			// 0,10, then 20,0.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 2.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -7.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -29.0F, -5.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-1.0F, -18.0F, -10.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-1.0F, -29.0F, -8.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(20, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(20, 0).func_228303_a_(-4.0F, -15.0F, -1.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(20, 0).func_228303_a_(-4.0F, -15.0F, -10.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(20, 0).func_228303_a_(-4.0F, -26.0F, -8.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(5.0F, 19.0F, -2.0F);
			body2.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 2.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -7.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(0, 0).func_228303_a_(-4.0F, -29.0F, -5.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(0, 10).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(0, 10).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(0, 10).func_228303_a_(-1.0F, -18.0F, -10.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(0, 10).func_228303_a_(-1.0F, -29.0F, -8.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(20, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(20, 0).func_228303_a_(-4.0F, -15.0F, -1.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(20, 0).func_228303_a_(-4.0F, -15.0F, -10.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			body2.func_78784_a(20, 0).func_228303_a_(-4.0F, -26.0F, -8.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(-5.0F, 19.0F, 4.0F);
			body3.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body3.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 2.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body3.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -7.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body3.func_78784_a(0, 0).func_228303_a_(-4.0F, -29.0F, -5.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			body3.func_78784_a(0, 10).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			body3.func_78784_a(0, 10).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			body3.func_78784_a(0, 10).func_228303_a_(-1.0F, -18.0F, -10.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			body3.func_78784_a(0, 10).func_228303_a_(-1.0F, -29.0F, -8.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			body3.func_78784_a(20, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			body3.func_78784_a(20, 0).func_228303_a_(-4.0F, -15.0F, -1.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			body3.func_78784_a(20, 0).func_228303_a_(-4.0F, -15.0F, -10.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			body3.func_78784_a(20, 0).func_228303_a_(-4.0F, -26.0F, -8.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the parts in a fixed order. The colour and alpha arguments are not passed on,
			// so tinting through them has no effect.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three angle fields with x, y and z rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
