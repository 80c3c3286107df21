/*
 * Handles one use of an item stack that carries its own item handler: when slots 0 and 1 both hold
 * the NetheraniumGemItem item, it rolls two independent random effects and then empties both
 * slots. The first, with 70% odds and only for a player whose field_71068_ca is at least 5, spawns
 * three FireballEntity objects and applies a cost. The second, with 20% odds when the entity's
 * dimension id is 0, moves a ServerPlayerEntity and applies a larger cost. One use can trigger
 * both, either or neither.
 */
package net.mcreator.testing.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.NetheraniumGemItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@TestingModElements.ModElement.Tag
public class WandoffireRightClickedInAirProcedure extends TestingModElements.ModElement {
	public WandoffireRightClickedInAirProcedure(TestingModElements instance) {
		super(instance, 526);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six keys are checked up front; the first one missing prints an error and returns
		// before the stack or any slot is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WandoffireRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WandoffireRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WandoffireRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WandoffireRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WandoffireRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WandoffireRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both wand slots must hold a netheranium gem
		if (((new Object() {
			// The helper reads a slot through the stack's item-handler capability and returns a
			// copy made by func_77946_l; if the capability is absent it returns
			// ItemStack.field_190927_a unchanged. The AtomicReference exists because the lambda
			// cannot assign a local variable.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack(0, (itemstack))).func_77973_b() == (new ItemStack(NetheraniumGemItem.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(1, (itemstack))).func_77973_b() == (new ItemStack(NetheraniumGemItem.block, 1)).func_77973_b())) {
			// Math.random() < 0.7 passes about 70% of the time; a non-player counts as 0 and never
			// passes the >= 5 test, and a player at 4 gets nothing even on a winning roll.
			if ((Math.random() < 0.7) && ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 5)) {
				// Spawning happens only when field_72995_K of the world from func_201672_e is
				// false; otherwise this block and the two like it are skipped.
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					// Each of the three spawns repeats the same world check and builds its own
					// FireballEntity at the player. They differ only in the triple passed next.
					Entity entityToSpawn = new FireballEntity(EntityType.field_200767_G, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_213293_j(1, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new FireballEntity(EntityType.field_200767_G, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_213293_j(0, 1, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new FireballEntity(EntityType.field_200767_G, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_213293_j(0, 0, 1);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// This cost sits outside the world checks, so it applies on every winning roll for
				// a player, even when no fireball was spawned.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-5);
				{
					ItemStack ist = (itemstack);
					// A fresh Random is built on each call; when func_96631_a returns true the
					// stack loses one item and func_196085_b is called with 0.
					if (ist.func_96631_a(50, new Random(), null)) {
						ist.func_190918_g(1);
						ist.func_196085_b(0);
					}
				}
			}
			// Occasionally sends an overworld player to the Nether
			if ((Math.random() < 0.2) && (entity.field_71093_bK.func_186068_a() == 0)) {
				{
					Entity ent = entity;
					// Only a ServerPlayerEntity is moved; for any other entity this block does
					// nothing, yet the stack damage and the -100 below still apply.
					if (!ent.field_70170_p.field_72995_K && ent instanceof ServerPlayerEntity) {
						DimensionType destinationType = DimensionType.field_223228_b_;
						// The private field is set by reflection before the move; func_200619_a
						// then places the player one block above nextWorld's func_175694_M
						// position, keeping its yaw and pitch.
						ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) ent), true, "field_184851_cj");
						ServerWorld nextWorld = ent.func_184102_h().func_71218_a(destinationType);
						((ServerPlayerEntity) ent).field_71135_a
								.func_147359_a(new SChangeGameStatePacket(4, 0));
						((ServerPlayerEntity) ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
								nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), ((ServerPlayerEntity) ent).field_70177_z,
								((ServerPlayerEntity) ent).field_70125_A);
						((ServerPlayerEntity) ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) ent).field_71075_bZ));
						// Each active effect is re-sent as its own SPlayEntityEffectPacket tagged
						// with the entity id from func_145782_y.
						for (EffectInstance effectinstance : ((ServerPlayerEntity) ent).func_70651_bq())
							((ServerPlayerEntity) ent).field_71135_a
									.func_147359_a(new SPlayEntityEffectPacket(ent.func_145782_y(), effectinstance));
						((ServerPlayerEntity) ent).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
				{
					ItemStack ist = (itemstack);
					if (ist.func_96631_a(290, new Random(), null)) {
						ist.func_190918_g(1);
						ist.func_196085_b(0);
					}
				}
				// Like the fireball cost, this call runs on every winning roll for a player,
				// whether or not the transfer ran.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_82242_a(-100);
			}
			// Consume the gems by emptying both slots
			{
				// Both slots get a one-item stack of Blocks.field_150350_a, written only if the
				// capability is present and is an IItemHandlerModifiable; this runs after both
				// rolls on every use that passed the gem check.
				ItemStack _ist = (itemstack);
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
				_setstack.func_190920_e(1);
				_ist.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
				_setstack.func_190920_e(1);
				_ist.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
				});
			}
		}
	}
}
