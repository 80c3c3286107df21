/*
 * Registers a ranged item with a BOW use action, the projectile entity it fires, and a client
 * sprite renderer for that projectile. When the item's func_77615_a runs on the server for a
 * player, it looks for GlobBlock ammo and calls shoot to spawn an ArrowCustomEntity along the
 * player's func_70040_Z vector. It then applies func_222118_a to the gun and takes one ammo. The
 * projectile runs a flying-tick procedure on every tick. Once field_70254_i is set, it runs a
 * hit-block procedure and calls func_70106_y. The static arrow field must be injected before the
 * renderer is registered or any projectile is built.
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.block.GlobBlock;
import net.mcreator.testing.itemgroup.RangedweaponsItemGroup;
import net.mcreator.testing.procedures.GlobgunBulletHitsBlockProcedure;
import net.mcreator.testing.procedures.GlobgunWhileBulletFlyingTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class GlobgunItem extends TestingModElements.ModElement {

	@ObjectHolder("testing:globgun")
	public static final Item block = null;

	/**
	 * The SpawnEntity constructor, both shoot methods and the renderer registration all read this
	 * injected type.
	 */
	@ObjectHolder("testing:entitybulletglobgun")
	public static final EntityType arrow = null;

	public GlobgunItem(TestingModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// setCustomClientFactory routes Forge spawn messages to the SpawnEntity constructor, which
		// pairs with the packet that func_213297_N returns. The projectile gets velocity updates
		// every tick (interval 1) within a tracking range of 64.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletglobgun").setRegistryName("entitybulletglobgun"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// The renderer is keyed on arrow, so this relies on that field already holding the
		// registered type.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {

		public ItemRanged() {
			super(new Properties().func_200916_a(RangedweaponsItemGroup.tab).func_200918_c(1000));
			// This name matches the holder id testing:globgun, which is how the block field
			// receives this item.
			setRegistryName("globgun");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c for the hand and answers SUCCESS with the stack held there. No
			// projectile is fired here; firing happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when world.field_72995_K is false and the user is a ServerPlayerEntity.
			// For any other living entity this method does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Items are compared by identity against the item of a fresh GlobBlock stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> {
					return e.func_77973_b() == new ItemStack(GlobBlock.block, 1).func_77973_b();
				});
				// This is an identity check against ItemStack.field_190927_a. When it matches, the
				// main inventory list is scanned in order and the first GlobBlock stack found is
				// used.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(GlobBlock.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the field_75098_d flag is set, even if no ammo was found, or when an
				// ammo stack was found. Power 2f becomes a speed argument of 4 inside shoot, with
				// damage 3.8 and knockback 1.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 3.8, 1);
					// The callback passes the player's func_184600_cs() hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// With field_75098_d set, no ammo is taken and the projectile's pickup status
					// becomes CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// There are two ammo paths. If func_96631_a returns true, one ammo is
						// shrunk and func_196085_b(0) resets the stack. Otherwise one ammo is
						// shrunk directly. On both paths an emptied stack is removed with
						// func_184437_d.
						if (new ItemStack(GlobBlock.block, 1).func_77984_f()) {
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

		/**
		 * The client factory calls this constructor; it ignores the packet and builds from the
		 * static arrow type.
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
		 * Returns Forge's entity spawn packet, so the client builds this class through the custom
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * This is the stack that the SpriteRenderer draws, a GlobgunprojetileItem. func_184550_j
		 * below returns a GlobBlock stack instead.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(GlobgunprojetileItem.block, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(GlobBlock.block, 1);
		}

		/**
		 * After the normal handling, lowers the struck entity's func_85035_bI() value by one
		 * through func_85034_r.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Position is read after super, so both procedures receive this tick's updated
			// coordinates. Each procedure call gets its own fresh map keyed x, y, z and world.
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
				GlobgunWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// The hit procedure runs with the same coordinates, and func_70106_y is called right
			// after it.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GlobgunBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Spawns a projectile owned by entity along its func_70040_Z vector, with speed argument power
	 * * 2 and spread argument 0. It then plays the slime squish sound at the shooter. The pitch is
	 * 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1); for the gun's power of 2, that gives a
	 * value in (1.67, 2].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is returned after spawning so that callers can still adjust it;
		// func_77615_a does this to set the pickup status.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * This overload aims at a target and uses fixed values: speed argument 4f, last argument
	 * 12.0F, damage 3.8 and knockback 1. Its pitch has no power term, so it lies in (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		// d0 is an absolute height: the target's y, plus func_70047_e(), minus 1.1. The aim call
		// subtracts the projectile's own y from it, whereas d1 and d3 are already differences.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Horizontal distance times 0.2 adds lift. For d1 3 and d3 4 the distance is 5, so d0
		// gains 1.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.8);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
