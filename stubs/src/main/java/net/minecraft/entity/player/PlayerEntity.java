// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player: inventory, abilities; equipment is read from the inventory. */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	private final CooldownTracker field_184832_bU = new CooldownTracker();
	protected FoodStats field_71100_bB = new FoodStats();

	/** The stand-in's player: no profile. */
	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188792_h);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** The food goes to the food stats, a burp is recorded, then the living part eats. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		return super.func_213357_a(world, stack);
	}

	/** Whether the player may edit at pos: its abilities allow editing (no adventure-mode CanPlaceOn tags here). */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public CooldownTracker func_184811_cZ() {
		return field_184832_bU;
	}

	/** Adds levels (a negative number takes them); never below 0. */
	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}
}
