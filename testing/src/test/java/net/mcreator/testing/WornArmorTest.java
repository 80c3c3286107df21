/*
 * Equips one armor piece on a fresh player in a fresh world and gives that player a 200-long
 * effect first. It then runs the piece's armor tick once and checks the result. gives expects the
 * piece's effect at duration 60 and amplifier 0, while the hazmat chest must remove the effect
 * given first.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.item.BombproofItem;
import net.mcreator.testing.item.HazmatItem;
import net.mcreator.testing.item.LeadArmorItem;
import net.mcreator.testing.item.NetheraniumArmorItem;
import net.mcreator.testing.item.Speed_bootsArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** A worn piece's tick runs its procedure on the wearer. */
class WornArmorTest {
	static PlayerEntity wearing(Item piece, EquipmentSlotType slot) {
		PlayerEntity player = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		ItemStack stack = new ItemStack(piece);
		player.func_184201_a(slot, stack);
		// Adding this before the tick gives the hazmat check something to clear; for the other
		// pieces it simply stays beside their own effect.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200));
		// Only this one tick runs, so the duration checked is exactly what the tick applied.
		piece.onArmorTick(stack, player.field_70170_p, player);
		return player;
	}

	static void gives(Item piece, EquipmentSlotType slot, Effect effect) {
		EffectInstance given = wearing(piece, slot).func_70660_b(effect);
		assertEquals(60, given.func_76459_b(), piece + " gives " + effect);
		// Amplifier 0 is the lowest level, so each piece must give the base strength of its
		// effect.
		assertEquals(0, given.func_76458_c());
	}

	@Test
	void eachTickingPieceActsOnItsWearer() {
		Loaded.mod();
		gives(Speed_bootsArmorItem.boots, EquipmentSlotType.FEET, Effects.field_76424_c);
		gives(Speed_bootsArmorItem.helmet, EquipmentSlotType.HEAD, Effects.field_76424_c);
		gives(BombproofItem.body, EquipmentSlotType.CHEST, Effects.field_76429_m);
		gives(BombproofItem.boots, EquipmentSlotType.FEET, Effects.field_76429_m);
		gives(LeadArmorItem.legs, EquipmentSlotType.LEGS, Effects.field_76421_d);
		gives(NetheraniumArmorItem.boots, EquipmentSlotType.FEET, Effects.field_76426_n);
		assertFalse(wearing(HazmatItem.body, EquipmentSlotType.CHEST).func_70644_a(Effects.field_76436_u));
	}

}
