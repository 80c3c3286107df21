// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Breeding: fed its breeding item, the animal is in love for 600 ticks (the breed goal that pairs them does not run). */
public abstract class AnimalEntity extends AgeableEntity {
	private int field_70881_d;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && !field_70170_p.field_72995_K && !func_70880_s()) {
			func_175505_a(player, stack);
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public void func_146082_f(PlayerEntity player) {
		this.field_70881_d = 600;
		field_70170_p.func_72960_a(this, (byte) 18);
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}
}
