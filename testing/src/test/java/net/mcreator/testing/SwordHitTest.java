/*
 * Hits a fresh target with each melee weapon and checks the wear taken and what the hit did to the
 * target. For most weapons that is an effect lasting 60. It also checks the spear's tooltip text.
 * All hits share one static world, but each uses a newly made target and attacker.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.item.BonesteelSwordItem;
import net.mcreator.testing.item.DakriotriumSwordItem;
import net.mcreator.testing.item.LeadSwordItem;
import net.mcreator.testing.item.NetheraniumSwordItem;
import net.mcreator.testing.item.PlutoniumswordItem;
import net.mcreator.testing.item.UspearItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** A hit spends durability and runs the weapon's procedure on the struck entity. */
class SwordHitTest {
	static final World WORLD = new ServerWorld(DimensionType.field_223227_a_);

	static PlayerEntity hit(Item weapon, int wear) {
		PlayerEntity target = new PlayerEntity(WORLD);
		ItemStack stack = new ItemStack(weapon);
		// The hit call must return true, and the wear is then compared with the weapon named in
		// the message.
		assertTrue(weapon.func_77644_a(stack, target, new PlayerEntity(WORLD)));
		assertEquals(wear, stack.func_77952_i(), weapon.toString());
		return target;
	}

	static void gives(Item weapon, int wear, Effect effect) {
		assertEquals(60, hit(weapon, wear).func_70660_b(effect).func_76459_b(), weapon + " gives " + effect);
	}

	@Test
	void eachHitActsOnTheTarget() {
		Loaded.mod();
		gives(BonesteelSwordItem.block, 1, Effects.field_82731_v);
		gives(DakriotriumSwordItem.block, 1, Effects.field_76437_t);
		gives(LeadSwordItem.block, 1, Effects.field_76421_d);
		gives(PlutoniumswordItem.block, 1, Effects.field_76436_u);
		// The spear wears by 2 per hit, while every sword here wears by 1.
		gives(UspearItem.block, 2, Effects.field_76436_u);
		// This sword gives no checked effect; instead the target's func_223314_ad value must read
		// 100 after one hit.
		assertEquals(100, hit(NetheraniumSwordItem.block, 1).func_223314_ad());
		List<ITextComponent> tooltip = new ArrayList<>();
		UspearItem.block.func_77624_a(new ItemStack(UspearItem.block), WORLD, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("credit to examplecrafter for idea", tooltip.get(0).func_150260_c());
	}
}
