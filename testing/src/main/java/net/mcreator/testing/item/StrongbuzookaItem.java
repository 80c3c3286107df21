/*
 * Defines a launcher item that fires a custom projectile, together with that projectile's entity
 * type, its renderer and its block-built model, all registered through the mod's element system.
 * initElements hands suppliers for the item and the entity type to the shared elements lists, and
 * the client setup binds CustomRender to the entity type held in the static arrow field. The
 * item's timeLeft override looks for MissleItem ammo on a server player and then calls the first
 * static shoot overload, which spawns an ArrowCustomEntity and plays a sound. On each tick the
 * projectile runs the flying procedure, and once its field_70254_i flag is set it runs the
 * block-hit procedure and removes itself.
 */
package net.mcreator.testing.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.RangedweaponsItemGroup;
import net.mcreator.testing.procedures.BuzookaWhileBulletFlyingTickProcedure;
import net.mcreator.testing.procedures.StrongbuzookaBulletHitsBlockProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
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
public class StrongbuzookaItem extends TestingModElements.ModElement {
	/**
	 * Forge fills these null final fields by registry name, so "testing:strongbuzooka" and
	 * "testing:entitybulletstrongbuzooka" must match the names set in ItemRanged and in the entity
	 * builder, or both fields stay null.
	 */
	@ObjectHolder("testing:strongbuzooka")
	public static final Item block = null;
	@ObjectHolder("testing:entitybulletstrongbuzooka")
	public static final EntityType arrow = null;

	public StrongbuzookaItem(TestingModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here, so the item and the entity type are built later, when
		// the element system walks these lists.
		elements.items
				.add(() -> new ItemRanged());
		// The builder makes MISC entities that receive velocity updates with a tracking range of
		// 64 and an update interval of 1. The custom client factory sends client-side spawns to
		// the packet constructor, which uses the static arrow field, so that field must be filled
		// before any projectile reaches a client.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletstrongbuzooka")
				.setRegistryName("entitybulletstrongbuzooka"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the arrow holder when this setup runs, so it depends on that field already having
		// been set, and it creates one CustomRender per renderManager supplied.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	/**
	 * Launcher item; using it only starts the hold, and all firing happens in the override that
	 * receives timeLeft, which ignores timeLeft's value.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RangedweaponsItemGroup.tab).func_200918_c(1000));
			// This name must equal the path in the block holder for that static field to be
			// filled.
			setRegistryName("strongbuzooka");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c on the hand and returns SUCCESS with that hand's stack, so a use
			// never fires anything by itself, whether or not ammo is present.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the parent's lines, so this fixed text always comes last in the tooltip.
			list.add(new StringTextComponent("strong, a power of 10"));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			// Every stack returns the same value, regardless of its state.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the side where field_72995_K is false, and only for a
			// ServerPlayerEntity; any other living entity that finishes using the item gets no
			// effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Items are matched by identity against the item of a throwaway MissleItem stack,
				// so only that exact item counts as ammo, whatever its count or data.
				ItemStack stack = ShootableItem.func_220005_a(entity, e->e.func_77973_b()==new ItemStack(MissleItem.block, 1).func_77973_b());
				// Compared by reference with the shared empty stack constant, which the helper
				// returns when nothing matches; the fallback then scans the main inventory list
				// from slot 0 and takes the first matching slot.
				if (stack == ItemStack.field_190927_a) {
					for (int index = 0; index < entity.field_71071_by.field_70462_a.size(); index++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(index);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(MissleItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the ability flag field_75098_d is set or when ammo was found;
				// otherwise nothing spawns and the launcher takes no damage.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Passes the item's field_77697_d random source with power 2, damage 5 and
					// knockback 0, which shoot turns into a launch speed of 2 * 2 = 4.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 5, 0);
					// Costs the launcher one point, and the callback receives the player's active
					// hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With the ability flag set, no ammo is used, and the projectile is marked
						// CREATIVE_ONLY; in this branch stack may still be the empty constant.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Checks a fresh MissleItem stack. When that check holds, one item is
						// removed only if func_96631_a returns true, and the remaining stack is
						// then reset with func_196085_b(0). Otherwise one item is always removed.
						if (new ItemStack(MissleItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// A stack that has reached zero is also taken out of the
									// inventory.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The annotation removes only the IRendersAsItem interface outside the client, so the class
	 * itself loads on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is not read; the type comes from the static arrow field, so this
		 * constructor fails to build a correct entity while that field is null.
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

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what makes clients build the entity through
			// the custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a new single MissleItem stack on each call.
			return new ItemStack(MissleItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent logic, the struck entity's func_85035_bI count is lowered by one
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the coordinates passed to both procedures are the
			// position after this tick's movement.
			super.func_70071_h_();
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
				BuzookaWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// When field_70254_i is set, the block-hit procedure runs once and func_70106_y is
			// called, so each projectile triggers it at most once.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					StrongbuzookaBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Draws the projectile as a Modelmissle with the fixed texture returned by func_110775_a.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("testing:textures/steel_ore_block.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The vertex buffer is requested with the same texture that func_110775_a returns, so
			// changing that path changes the drawn model.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after the model keep both rotations from reaching the
			// parent render call that follows.
			matrixStackIn.func_227860_a_();

			// The first rotation uses partialTicks with field_70126_B and field_70177_z, minus 90
			// degrees; the second uses field_70127_C and field_70125_A, plus 90, turning the model
			// to match the projectile's angles between ticks.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all of its parts, is built on every frame for each projectile.
			EntityModel model = new Modelmissle();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * A 16 by 16 textured model made only of cuboids, with all texture offsets at 0,0. Parts
	 * attached as children move with their parent, so only four root parts are drawn directly.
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
			theplus = new ModelRenderer(this);
			theplus.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two crossing slabs, 2 by 10 and 10 by 2, one unit thick, form a plus shape around
			// the part's origin.
			theplus.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			theplus.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			theplus2 = new ModelRenderer(this);
			// Offset by -1 from theplus, at 24, so it sits one unit above, and it is drawn through
			// theplus because it is attached as a child.
			theplus2.func_78793_a(0.0F, -1.0F, 0.0F);
			theplus.func_78792_a(theplus2);
			theplus2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			theplus2.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			theplus3 = new ModelRenderer(this);
			theplus3.func_78793_a(0.0F, 22.0F, 0.0F);
			theplus3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			theplus3.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			theplus4 = new ModelRenderer(this);
			theplus4.func_78793_a(0.0F, -1.0F, 0.0F);
			theplus3.func_78792_a(theplus4);
			theplus4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			// The second pair of boxes is one unit above the first, giving a plus shape two units
			// thick.
			theplus4.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			theplus4.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			theplus4.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			theusidedownplus = new ModelRenderer(this);
			theusidedownplus.func_78793_a(0.0F, 22.0F, 0.0F);
			theusidedownplus.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			theusidedownplus.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			theusidedownplus.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			theusidedownplus.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			// Four plus shapes are stacked here, from y -4 up to -8, with arm lengths 6, 6, 8, 10
			// and 10 as y decreases.
			theusidedownplus.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			theusidedownplus.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			theusidedownplus.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			theusidedownplus.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			theusidedownplus.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			theusidedownplus.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			thebulb = new ModelRenderer(this);
			// Root of a chain. thebulb2 hangs under this part, and thebulb3 to thebulb9 hang under
			// thebulb2, so drawing thebulb draws all ten.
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
			// Boxes from y -18 to -22 shrink by two units of depth per step, from 12 down to 4,
			// giving a tapering point.
			thebulb3.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, -6.0F, 2.0F, 1.0F, 12.0F, 0.0F, false);
			thebulb3.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			thebulb3.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			thebulb3.func_78784_a(0, 0).func_228303_a_(-1.0F, -21.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			thebulb3.func_78784_a(0, 0).func_228303_a_(-1.0F, -22.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			thebulb3.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, -1.0F, 14.0F, 1.0F, 2.0F, 0.0F, false);
			thebulb4 = new ModelRenderer(this);
			// These children of thebulb2 are each offset one unit higher than the previous one,
			// from -2 to -7, stacking 14-wide plus layers.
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
			// Boxes from y -13 to -18 narrow from 12 down to 2 wide in steps of 2, a taper on the
			// axis crossing the one built in thebulb3.
			thebulb8.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -1.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			thebulb8.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			thebulb8.func_78784_a(0, 0).func_228303_a_(-4.0F, -15.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			thebulb8.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			thebulb8.func_78784_a(0, 0).func_228303_a_(-2.0F, -17.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			thebulb8.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			thebulb9 = new ModelRenderer(this);
			thebulb9.func_78793_a(0.0F, -7.0F, 0.0F);
			thebulb2.func_78792_a(thebulb9);
			// Ten-unit-tall 2 by 14 and 14 by 2 slabs fill the middle section of the bulb.
			thebulb9.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -7.0F, 2.0F, 10.0F, 14.0F, 0.0F, false);
			thebulb9.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.0F, -1.0F, 14.0F, 10.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four root parts are rendered, each with the light and overlay values passed
			// in; the colour arguments are not passed on to the parts.
			theplus.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			theplus3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			theusidedownplus.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thebulb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	
	/**
	 * Fires along the shooter's look vector with zero inaccuracy and a speed of power * 2, adds
	 * the projectile to the world with the given damage and knockback, then plays the blaze shoot
	 * sound at the shooter. Example: with power 2 the speed is 4, and a random value r in [0, 1)
	 * gives a pitch of 1 / (0.5r + 1) + 1, which lies in (1.67, 2].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false)
		;
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null first argument is passed, and the sound is played at the shooter's coordinates in
		// the PLAYERS category with volume 1.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target instead of along the look vector, with fixed speed 4, inaccuracy 12, damage
	 * 5 and knockback 0. The vertical aim is the target's eye point minus 1.1, taken relative to
	 * the projectile, plus 0.2 times the horizontal distance. Example: dx 3 and dz 4 give a
	 * distance of 5, raising the aim by 1.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,4, 12.0F);
		entityarrow.func_174810_b(true);
			entityarrow.func_70239_b(5);
	entityarrow.func_70240_a(0);
		
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	
	}
}
