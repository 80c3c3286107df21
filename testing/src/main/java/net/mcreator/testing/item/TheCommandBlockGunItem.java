/*
 * Registers a bow-style ranged item and a custom projectile entity type, and fires that projectile
 * from a server player when use is released. On release it looks for an ammo stack, first through
 * ShootableItem's helper and then by scanning the main inventory list. It fires if the player's
 * ability flag field_75098_d is set or if ammo was found. Firing goes through the static shoot
 * helper, which builds the projectile, sets its stats, spawns it and plays a sound. A second
 * overload aims at a target entity instead. The static arrow field is filled by ObjectHolder and
 * must be set before any constructor, renderer or shoot call uses it.
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.procedures.TheCommandBlockGunBulletHitsLivingEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class TheCommandBlockGunItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:the_command_block_gun")
	public static final Item block = null;
	@ObjectHolder("testing:entitybulletthe_command_block_gun")
	public static final EntityType arrow = null;

	public TheCommandBlockGunItem(TestingModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity type is sized 0.5 by 0.5, with tracking range 64, an update interval of 1 and
		// velocity updates. Client spawns go through the packet constructor because of
		// setCustomClientFactory.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletthe_command_block_gun")
				.setRegistryName("entitybulletthe_command_block_gun"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// This uses the injected arrow field, so registration must have filled it before this
		// setup event runs.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("the_command_block_gun");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Using the hand starts the hold, which lets the release callback below run later; the
			// held stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A Command Block turned into a gun."));
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the upper bound on how long use can be held. The release method
			// ignores timeLeft, so the hold time has no effect on the shot.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server-side ServerPlayerEntity can fire; client calls and other living
			// entities do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(Blocks.field_150483_bI, 1).func_77973_b());
				// The helper's result is compared by identity with the shared empty stack. When
				// they match, the main inventory is scanned in slot order and the first matching
				// item wins.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Blocks.field_150483_bI, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set the shot fires even with no ammo. In that case only the
				// pickup status changes, so no ammo is taken.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 20, damage 300 and knockback 23 are fixed; shoot doubles the power,
					// giving a launch speed of 40.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 20, 300, 23);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on a fresh one-item stack of the ammo type, not on
						// the stack that was found. Either path removes the found stack from the
						// inventory once func_190926_b reports it empty.
						if (new ItemStack(Blocks.field_150483_bI, 1).func_77984_f()) {
							// In this path the stack shrinks only when func_96631_a returns true,
							// and func_196085_b(0) is then applied to it.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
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

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored; the type always comes from the injected arrow field.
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

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150483_bI, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150483_bI, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, func_85035_bI on the struck entity is read, lowered
			// by one and written back with func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				// The procedure gets a fresh map whose only key is "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheCommandBlockGunBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is set after the parent tick, the projectile removes itself in
			// that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The projectile aims along the shooter's look vector with zero inaccuracy; power 20 gives
		// a speed of 40.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's y plus func_70047_e minus 1.1; d1 and d3 are the
		// horizontal offsets from the shooter.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim is raised by 0.2 times the horizontal distance; d1 = 3 and d3 = 4 give
		// a distance of 5, which adds 1.0. Speed 40 and inaccuracy 12 are fixed.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 40.0F,
				12.0f);
		entityarrow.func_174810_b(true);
		// Damage 300 and knockback 23 are hardcoded here, matching the values the item passes to
		// the other overload.
		entityarrow.func_70239_b(300.0);
		entityarrow.func_70240_a(23);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
