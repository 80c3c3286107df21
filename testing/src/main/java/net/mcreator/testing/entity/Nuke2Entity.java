/*
 * Registers a hostile mob type and its spawn egg, gives the mob a client renderer, and defines its
 * behaviour and block model. initElements builds the EntityType into the static field entity and
 * queues suppliers for it and its egg in the shared element lists. The client renderer hook and
 * the packet constructor of CustomEntity both read that field, so they depend on initElements
 * having run first. CustomEntity sets goals, attributes and sounds, refuses several kinds of
 * damage, and hands each update to Nuke2OnEntityTickUpdateProcedure along with its position and
 * world. Modelnukeenity builds a parent chain of parts, b to bone to spin, and draws it from its
 * root parts.
 */
package net.mcreator.testing.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.mcreator.testing.procedures.Nuke2OnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class Nuke2Entity extends TestingModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, the renderer registration and the packet
	 * constructor all read it later, at call time.
	 */
	public static EntityType entity = null;
	/**
	 * Registering this instance on the mod event bus is what lets registerModels below receive its
	 * event.
	 */
	public Nuke2Entity(TestingModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory resolves to the packet constructor of CustomEntity, so the
		// client builds the entity from the spawn packet through that constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("nuke_2")
				.setRegistryName("nuke_2");
		// The lambda reads the static field when the supplier is called rather than when it is
		// added, so the list sees the built type as long as this method has already run.
		elements.entities.add(() -> entity);
		// The two colour ints are ARGB values: -65536 is 0xFFFF0000 and -256 is 0xFFFFFF00. The
		// egg shares the registry name nuke_2 with the entity, which is allowed because items and
		// entity types sit in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -256, new Item.Properties().func_200916_a(TESTItemGroup.tab))
				.setRegistryName("nuke_2"));
	}

	/**
	 * Runs only on the client side and binds the entity type to a MobRenderer that draws
	 * Modelnukeenity with a 0.5 shadow size and a fixed texture.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelnukeenity(), 0.5f) {
				// Returns the same texture for every instance, whatever entity is passed in.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("testing:textures/steel_ore_block.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and uses the static entity type, so that field must already be set
		 * when the client receives a spawn.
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
			// The Forge spawning packet makes the client build the entity through the custom
			// client factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * In the goal selector a lower number has higher priority, so the melee attack (at speed
		 * 1.2, without long memory of the target) takes precedence over looking around randomly.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// A ResourceLocation without a namespace resolves to the minecraft namespace, so this
			// looks up the vanilla blaze death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		/**
		 * Returns false, without calling super, for any hit whose source entity is an arrow, a
		 * player or a thrown potion, or whose source is one of four shared DamageSource constants.
		 * For example, an arrow hit stops at the first test and the amount is never passed on. The
		 * entity-type tests are false when the source has no such entity, and the constant tests
		 * use identity, which works because those sources are single shared instances.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass update first, then passes this entity's state to the procedure once
		 * per call in a freshly built map.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// This local shadows the static EntityType field of the same name, so inside this
			// method entity means this mob.
			Entity entity = this;
			// The procedure receives values by these string keys, so renaming a key here changes
			// what is delivered under that name.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			Nuke2OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		/**
		 * super runs first so the base attributes exist before they are adjusted. The first three
		 * are set only if present: 0.3, 239 and 0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(239);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute may be absent on a plain monster, so it is registered first when the
			// lookup returns null; the unconditional set to 3 on the next line depends on that.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Client model whose only boxes hang from bone and spin; everything reaches the buffer through
	 * the root parts drawn in func_225598_a_.
	 */
	public static class Modelnukeenity extends EntityModel<Entity> {
		private final ModelRenderer pom;
		private final ModelRenderer mop;
		private final ModelRenderer ytrewq;
		private final ModelRenderer qwerty;
		private final ModelRenderer weet;
		private final ModelRenderer eect;
		private final ModelRenderer fart;
		private final ModelRenderer daa;
		private final ModelRenderer zaa;
		private final ModelRenderer app;
		private final ModelRenderer bee;
		private final ModelRenderer poo;
		private final ModelRenderer Z;
		private final ModelRenderer x;
		private final ModelRenderer c;
		private final ModelRenderer A;
		private final ModelRenderer v;
		private final ModelRenderer u;
		private final ModelRenderer y;
		private final ModelRenderer w;
		private final ModelRenderer e;
		private final ModelRenderer t;
		private final ModelRenderer p;
		private final ModelRenderer b;
		private final ModelRenderer bone;
		private final ModelRenderer spin;
		/**
		 * Boxes are added in pairs that swap their last two sizes (3, 3, 16 with 3, 16, 3, and so
		 * on), so each pair forms a cross centred at the same x.
		 */
		public Modelnukeenity() {
			field_78090_t = 16;
			field_78089_u = 16;
			pom = new ModelRenderer(this);
			pom.func_78793_a(0.0F, 0.0F, 0.0F);
			mop = new ModelRenderer(this);
			mop.func_78793_a(0.0F, 0.0F, 0.0F);
			ytrewq = new ModelRenderer(this);
			ytrewq.func_78793_a(0.0F, 0.0F, 0.0F);
			qwerty = new ModelRenderer(this);
			qwerty.func_78793_a(0.0F, 0.0F, 0.0F);
			weet = new ModelRenderer(this);
			weet.func_78793_a(0.0F, 0.0F, 0.0F);
			eect = new ModelRenderer(this);
			eect.func_78793_a(0.0F, 0.0F, 0.0F);
			fart = new ModelRenderer(this);
			fart.func_78793_a(0.0F, 0.0F, 0.0F);
			daa = new ModelRenderer(this);
			daa.func_78793_a(0.0F, 0.0F, 0.0F);
			zaa = new ModelRenderer(this);
			zaa.func_78793_a(0.0F, 0.0F, 0.0F);
			app = new ModelRenderer(this);
			app.func_78793_a(0.0F, 0.0F, 0.0F);
			bee = new ModelRenderer(this);
			bee.func_78793_a(0.0F, 0.0F, 0.0F);
			poo = new ModelRenderer(this);
			poo.func_78793_a(0.0F, 0.0F, 0.0F);
			Z = new ModelRenderer(this);
			Z.func_78793_a(0.0F, 0.0F, 0.0F);
			x = new ModelRenderer(this);
			x.func_78793_a(0.0F, 0.0F, 0.0F);
			c = new ModelRenderer(this);
			c.func_78793_a(0.0F, 0.0F, 0.0F);
			A = new ModelRenderer(this);
			A.func_78793_a(0.0F, 0.0F, 0.0F);
			v = new ModelRenderer(this);
			v.func_78793_a(0.0F, 0.0F, 0.0F);
			u = new ModelRenderer(this);
			u.func_78793_a(0.0F, 0.0F, 0.0F);
			y = new ModelRenderer(this);
			y.func_78793_a(0.0F, 0.0F, 0.0F);
			w = new ModelRenderer(this);
			w.func_78793_a(0.0F, 0.0F, 0.0F);
			e = new ModelRenderer(this);
			e.func_78793_a(0.0F, 0.0F, 0.0F);
			t = new ModelRenderer(this);
			t.func_78793_a(0.0F, 0.0F, 0.0F);
			p = new ModelRenderer(this);
			p.func_78793_a(0.0F, 0.0F, 0.0F);
			b = new ModelRenderer(this);
			// b is a root part, so its pivot is in model space. bone's pivot is relative to b, so
			// together they give (-8 + 8, 16 - 40, 8 - 8) = (0, -24, 0).
			b.func_78793_a(-8.0F, 16.0F, 8.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, -40.0F, -8.0F);
			b.func_78792_a(bone);
			// 1.5708 radians is about a quarter turn, applied about z to bone and therefore to
			// every box and child of bone.
			setRotationAngle(bone, 0.0F, 0.0F, 1.5708F);
			bone.func_78784_a(-22, 0).func_228303_a_(27.5F, -1.5914F, -8.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(27.5F, -8.0001F, -1.5913F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(-23, 0).func_228303_a_(30.5F, -1.5914F, -8.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(30.5F, -8.0001F, -1.5913F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(-29, 0).func_228303_a_(33.5F, -1.5914F, -8.0F, 6.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(-3, 0).func_228303_a_(33.5F, -8.0001F, -1.5913F, 6.0F, 16.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(-19, 0).func_228303_a_(38.5F, -1.3925F, -7.0F, 3.0F, 2.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(38.5F, -7.0001F, -1.3924F, 3.0F, 14.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(-12, 0).func_228303_a_(41.5F, -1.293F, -6.5F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(41.5F, -6.5001F, -1.2929F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(-11, 0).func_228303_a_(42.5F, -1.1936F, -6.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(42.5F, -6.0001F, -1.1935F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(-8, 0).func_228303_a_(43.5F, -1.0941F, -5.5F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(43.5F, -5.5001F, -1.094F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(-7, 0).func_228303_a_(44.5F, -0.9947F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(44.5F, -5.0001F, -0.9946F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(-2, 0).func_228303_a_(45.5F, -0.7958F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(45.5F, -4.0001F, -0.7957F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(-1, 0).func_228303_a_(46.5F, -0.6963F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(46.5F, -3.5001F, -0.6962F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(-16, 0).func_228303_a_(26.5F, -1.4919F, -7.5F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(26.5F, -7.5001F, -1.4918F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(-6, 0).func_228303_a_(25.5F, -0.9947F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(25.5F, -5.0001F, -0.9946F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(-2, 0).func_228303_a_(24.5F, -0.7958F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(24.5F, -4.0001F, -0.7957F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(23.5F, -0.5968F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(23.5F, -3.0001F, -0.5967F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(-16, 0).func_228303_a_(22.5F, -1.4919F, -7.5F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(22.5F, -7.5001F, -1.4918F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(-16, 0).func_228303_a_(21.5F, -1.4919F, -7.5F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(21.5F, -7.5001F, -1.4918F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(-16, 0).func_228303_a_(20.5F, -1.4919F, -7.5F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(20.5F, -7.5001F, -1.4918F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(-16, 0).func_228303_a_(19.5F, -1.4919F, -7.5F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(19.5F, -7.5001F, -1.4918F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(-16, 0).func_228303_a_(18.5F, -1.4919F, -7.5F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(18.5F, -7.5001F, -1.4918F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(-16, 0).func_228303_a_(17.5F, -1.4919F, -7.5F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(17.5F, -7.5001F, -1.4918F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			// spin's pivot (0, 48, 0) is relative to bone and so inherits bone's quarter turn. Its
			// four boxes form a second cross at x 15.5 and 16.5.
			spin = new ModelRenderer(this);
			spin.func_78793_a(0.0F, 48.0F, 0.0F);
			bone.func_78792_a(spin);

			spin.func_78784_a(0, 0).func_228303_a_(15.5F, -55.5001F, -1.4918F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(16.5F, -55.5001F, -1.4918F, 1.0F, 15.0F, 2.0F, 0.0F, false);

			spin.func_78784_a(-16, 0).func_228303_a_(15.5F, -49.4919F, -7.5F, 1.0F, 2.0F, 15.0F, 0.0F, false);
			spin.func_78784_a(-16, 0).func_228303_a_(16.5F, -49.4919F, -7.5F, 1.0F, 2.0F, 15.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are not passed to the parts. Rendering b also draws bone and spin
		 * as its children, so neither needs its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			pom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ytrewq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			qwerty.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			weet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eect.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fart.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			daa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			zaa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			app.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bee.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			poo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Z.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			x.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			c.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			v.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			u.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			y.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			w.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			e.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			t.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			p.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// b is the only root that carries boxes, through its children; removing this call
			// removes the whole visible model.
			b.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields directly, in radians, and replaces any earlier rotation
		 * rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
