/*
 * Registers a ranged weapon item, its projectile entity type and, on the client, a renderer that
 * draws the projectile with a box model. When the player stops using the item, the server side
 * calls shoot, which spawns an ArrowCustomEntity along the shooter's look vector and plays a
 * sound. It then damages the item and runs a procedure with the shooter. The projectile runs a hit
 * procedure with its position and world when it strikes a living entity, and also on a tick where
 * its in-ground flag is set, after which it removes itself. The renderer registration, the packet
 * constructor and both shoot methods read the static arrow holder, so they need registration to
 * have filled it.
 */
package net.mcreator.testing.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.RangedweaponsItemGroup;
import net.mcreator.testing.procedures.MisslegunBulletHitsLivingEntityProcedure;
import net.mcreator.testing.procedures.MisslegunRangedItemUsedProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class MisslegunItem extends TestingModElements.ModElement {
	/**
	 * Forge fills these static final fields by registry name after registration, so both stay null
	 * until then. "testing:misslegun" must match the name the item sets in
	 * initElements, and "testing:entitybulletmisslegun" the name its entity type sets there.
	 */
	@ObjectHolder("testing:misslegun")
	public static final Item block = null;
	@ObjectHolder("testing:entitybulletmisslegun")
	public static final EntityType arrow = null;
	public MisslegunItem(TestingModElements instance) {
		super(instance, 9);
	}

	/**
	 * Both registrations are added as suppliers, so the item and entity type are built only when
	 * the lists are consumed, which is what lets the holder fields below be filled afterwards.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// setCustomClientFactory routes client spawns through the packet constructor of ArrowCustomEntity.
		// setRegistryName must keep matching the holder name for the arrow field.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmisslegun").setRegistryName("entitybulletmisslegun"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the arrow holder, so it only works once the entity type registered in initElements
		// has been filled in; with the holder still null there is no type to bind the renderer to.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	/**
	 * A bow-style item in RangedweaponsItemGroup.tab, given 100 through its properties; each shot
	 * below damages the stack by 1.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RangedweaponsItemGroup.tab).func_200918_c(100));
			setRegistryName("misslegun");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * 72000 ticks is an hour at twenty ticks a second, so in practice use ends when the player
		 * lets go rather than by running out.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * timeLeft is ignored, so a short tap fires with the same speed and damage as a long hold.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The shot and the procedure run only on the server side and only for a server player;
			// other living users and the client do nothing.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					// Power 4 becomes a launch speed of 8 inside shoot, with damage 5, knockback 0
					// and the item's own random source for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4, 5, 0);
					// Damages the stack by one; the callback plays the break effect for the hand
					// that was in use if the stack runs out.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Set after shoot has already added the entity to the world, so the projectile
					// can never be picked back up as an item.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}
				{
					// The procedure gets only the shooter, under the key "entity", unlike the hit
					// procedure, which gets coordinates and the world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MisslegunRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * On the server the IRendersAsItem interface is stripped, so the class still loads there while
	 * the client sees it as item-rendered.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The packet is not read; the type comes from the arrow holder, which is why that holder
         * must be filled before any client spawn.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }
        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }
        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }
        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }
        /**
         * Sends the entity through NetworkHooks so the client builds it with the custom client
         * factory and the packet constructor above.
         */
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return null;
        }
        @Override
        protected ItemStack func_184550_j() {
            return null;
        }
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MisslegunBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// When the flag is set, the same hit procedure runs and the entity removes itself in
			// the same tick, so the procedure fires once for that landing rather than every tick.
			if (this.field_70254_i)
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MisslegunBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
					this.func_70106_y();
				}

		}
	}
/**
 * Draws ArrowCustomEntity with Modelmissle and a fixed texture, turned to follow the projectile's
 * flight.
 */
public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
    private static final ResourceLocation texture = new ResourceLocation("testing:textures/cartest.png");
    public CustomRender(EntityRendererManager renderManager) {
        super(renderManager);
    }

    @Override
    public void func_225623_a_(ArrowCustomEntity entityIn,float entityYaw,float partialTicks, MatrixStack matrixStackIn,
                               IRenderTypeBuffer bufferIn, int packedLightIn) {
                                   // The buffer's render type is chosen from the texture returned
                                   // by func_110775_a below, so changing that texture changes what
                                   // this buffer binds.
                                   IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
        matrixStackIn.func_227860_a_();
        // Yaw is blended between the previous and current tick by partialTicks, then offset by
        // -90; for example previous 10, current 20 and partialTicks 0.5 give 15, so a rotation of
        // -75.
        matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
        // Pitch is blended the same way and 90 is added, so a pitch of 0 turns the model a quarter
        // turn about this axis.
        matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_( 90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
        EntityModel model = new Modelmissle();
        // The four floats are passed in the red, green, blue and alpha order of the model's render
        // method, which ignores them.
        model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
        // Must pop the push above so that super and later entities see the unrotated stack.
        matrixStackIn.func_227865_b_();
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }

    @Override
    public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
        return texture;
    }
}

/**
 * Builds the projectile model from thin boxes on a 16 by 16 texture, all mapped from texture
 * offset 0,0. Parts are nested: a child's pivot is relative to its parent's, and rendering a root
 * also renders its children.
 */
public static class Modelmissle extends EntityModel<Entity> {
private final ModelRenderer theplus;
private final ModelRenderer theplus2;
private final ModelRenderer theplus3;
private final ModelRenderer theplus4;
private final ModelRenderer theusidedownplus;
private final ModelRenderer thebulb;
private final ModelRenderer thebulb2;
private final ModelRenderer thebulb3;
private final ModelRenderer thebulb4;
private final ModelRenderer thebulb5;
private final ModelRenderer thebulb6;
private final ModelRenderer thebulb7;
private final ModelRenderer thebulb8;
private final ModelRenderer thebulb9;
public Modelmissle() {
    field_78090_t = 16;
    field_78089_u = 16;
    // A cross of two 1-high slabs, each 10 long, about a pivot at y 24; theplus2 repeats it one
    // unit higher as a child.
    theplus = new ModelRenderer(this);
    theplus.func_78793_a(0.0F, 24.0F, 0.0F);
    theplus.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
    theplus.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
    theplus2 = new ModelRenderer(this);
    theplus2.func_78793_a(0.0F, -1.0F, 0.0F);
    theplus.func_78792_a(theplus2);
    theplus2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
    theplus2.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
    // A smaller cross at y 22 with arms of 8, and as its child a two-layer cross with arms of 6
    // one unit higher.
    theplus3 = new ModelRenderer(this);
    theplus3.func_78793_a(0.0F, 22.0F, 0.0F);
    theplus3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
    theplus3.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
    theplus4 = new ModelRenderer(this);
    theplus4.func_78793_a(0.0F, -1.0F, 0.0F);
    theplus3.func_78792_a(theplus4);
    theplus4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
    theplus4.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
    theplus4.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
    theplus4.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
    // Shares theplus3's pivot but has no parent; its crosses sit between y -4 and -8 below it,
    // with arm lengths 6, 10 and 8.
    theusidedownplus = new ModelRenderer(this);
    theusidedownplus.func_78793_a(0.0F, 22.0F, 0.0F);
    theusidedownplus.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
    theusidedownplus.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
    theusidedownplus.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
    theusidedownplus.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
    theusidedownplus.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
    theusidedownplus.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
    theusidedownplus.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
    theusidedownplus.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
    theusidedownplus.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
    theusidedownplus.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
    // thebulb sits at y 15; thebulb3 to thebulb9 all hang off thebulb2 at pivots -1 to -7,
    // stacking 14-long crosses upward, and two of them add tapering tips.
    thebulb = new ModelRenderer(this);
    thebulb.func_78793_a(0.0F, 15.0F, 0.0F);
    thebulb.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
    thebulb.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
    thebulb2 = new ModelRenderer(this);
    thebulb2.func_78793_a(0.0F, -1.0F, 0.0F);
    thebulb.func_78792_a(thebulb2);
    thebulb2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
    thebulb2.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -1.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
    thebulb3 = new ModelRenderer(this);
    thebulb3.func_78793_a(0.0F, -1.0F, 0.0F);
    thebulb2.func_78792_a(thebulb3);
    thebulb3.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
    // Starting at y -18 these boxes narrow along z from 12 to 2, one unit per step, each one row
    // higher.
    thebulb3.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, -6.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
    thebulb3.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
    thebulb3.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
    thebulb3.func_78784_a(0, 0).func_228303_a_(-1.0F, -21.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
    thebulb3.func_78784_a(0, 0).func_228303_a_(-1.0F, -22.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
    thebulb3.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -1.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
    thebulb4 = new ModelRenderer(this);
    thebulb4.func_78793_a(0.0F, -2.0F, 0.0F);
    thebulb2.func_78792_a(thebulb4);
    thebulb4.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
    thebulb4.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -1.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
    thebulb5 = new ModelRenderer(this);
    thebulb5.func_78793_a(0.0F, -3.0F, 0.0F);
    thebulb2.func_78792_a(thebulb5);
    thebulb5.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
    thebulb5.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -1.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
    thebulb6 = new ModelRenderer(this);
    thebulb6.func_78793_a(0.0F, -4.0F, 0.0F);
    thebulb2.func_78792_a(thebulb6);
    thebulb6.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
    thebulb6.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -1.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
    thebulb7 = new ModelRenderer(this);
    thebulb7.func_78793_a(0.0F, -5.0F, 0.0F);
    thebulb2.func_78792_a(thebulb7);
    thebulb7.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
    thebulb7.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -1.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
    thebulb8 = new ModelRenderer(this);
    thebulb8.func_78793_a(0.0F, -6.0F, 0.0F);
    thebulb2.func_78792_a(thebulb8);
    thebulb8.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 1.0F, 14.0F, 0.0F, false);
    thebulb8.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -1.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
    // The same narrowing steps as thebulb3's, but along x instead of z. Widths go from 12
    // down to 2.
    thebulb8.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -1.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
    thebulb8.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
    thebulb8.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
    thebulb8.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
    thebulb8.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
    thebulb8.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
    thebulb9 = new ModelRenderer(this);
    thebulb9.func_78793_a(0.0F, -7.0F, 0.0F);
    thebulb2.func_78792_a(thebulb9);
    // Two 10-high slabs across both axes, 14 wide, which make up the thick body above the stacked
    // layers.
    thebulb9.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -7.0F, 2.0F, 10.0F, 14.0F, 0.0F, false);
    thebulb9.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.0F, -1.0F, 14.0F, 10.0F, 2.0F, 0.0F, false);
}

@Override
public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
@Override
public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    theplus.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    theplus3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    theusidedownplus.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    thebulb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
}
/**
 * Sets a part's rotation in radians about x, y and z; it is not called in the constructor, so
 * every part keeps its default angles.
 */
public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
}
}
	/**
	 * Spawns a projectile from the shooter along its look vector with speed power times 2 and no
	 * spread, sets damage and knockback, then plays a sound at the shooter. The shot is set to be
	 * silent so only this sound plays; with power 4 the pitch is 1 divided by a value from 1 to
	 * 1.5, plus 2, so between about 2.67 and 3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		// Marks the shot as not critical so the fixed damage set next is what is applied.
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along the look vector, with speed 8, spread 12, damage 5 and
	 * knockback 0. The aim point is 1.1 below the target's eye. The upward term adds a fifth of
	 * the horizontal distance to lift the arc, for example 0.2 times 10 gives 2.0 for offsets of 6
	 * and 8.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 8.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
