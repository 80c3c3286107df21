/*
 * Walks a table of fourteen armor sets and, for each of the four slots, looks up the piece by set
 * name plus piece suffix, then checks it against every column of the row. SLOTS, PIECES, the
 * per-slot base numbers and each row's reduction array share one index order, feet to head, so a
 * single index i selects the matching entry in all of them.
 */
package net.mcreator.testing;

import static net.mcreator.testing.Loaded.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.item.LeadIngotItem;
import net.mcreator.testing.item.NeploynyxItem;
import net.mcreator.testing.item.RubberItem;
import net.mcreator.testing.item.SteelIngotItem;
import net.mcreator.testing.item.XeslaystenIngotItem;
import net.mcreator.testing.item.YellowrubberItem;
import net.mcreator.testing.itemgroup.ArmorsItemGroup;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The pieces of every armor set made as a mod element carry their material's values per slot, texture and repair item. */
class ArmorSetsTest {
	/**
	 * Reordering either array without the base numbers and the reduction arrays would pair pieces
	 * with the wrong expected values.
	 */
	static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
	static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };

	/**
	 * Adds up func_111164_d over every modifier listed under the attribute's name for that slot;
	 * with no modifiers the sum is 0.0, which is what rows with toughness 0.0 expect.
	 */
	static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void eachPieceHasItsMaterialValuesTextureAndRepairItem() {
		mod();
		// A wearer is needed only as an argument to getArmorTexture.
		PlayerEntity wearer = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		Object[][] sets = { // name, texture, durability factor, reduction feet..head, enchantability, toughness, repair
				{ "bombproof", "bombproof", 25, new int[] { 2, 5, 6, 2 }, 9, 2.0, SteelIngotItem.block }, { "copper_armor", "copper", 30, new int[] { 4, 12, 10, 4 }, 18, 0.0, null },
				{ "dakriotrium_armor", "dakriotrium", 60, new int[] { 8, 24, 20, 8 }, 36, 0.0, null }, { "enderanium_armor", "enderanium", 30, new int[] { 9, 10, 13, 14 }, 9, 4.0, null },
				{ "hazmat", "diamond_", 25, new int[] { 5, 5, 5, 5 }, 9, 2.0, RubberItem.block }, { "lead_armor", "lead", 15, new int[] { 2, 6, 5, 2 }, 9, 0.0, LeadIngotItem.block },
				{ "lighting_armor", "lighting", 15, new int[] { 2, 6, 5, 2 }, 9, 0.0, null },
				{ "neploynyxarmor_armor", "neploynyxarmor", 150, new int[] { 20, 60, 50, 20 }, 90, 5.0, NeploynyxItem.block },
				{ "netheranium_armor", "netheranium", 15, new int[] { 8, 8, 8, 8 }, 9, 0.0, null }, { "scrap_armor", "scrap", 15, new int[] { 2, 6, 5, 2 }, 9, 0.0, null },
				{ "speed_boots_armor", "speed_boots", 8, new int[] { 1, 3, 3, 1 }, 5, 0.0, null }, { "spoomarmor", "diamond__1", 25, new int[] { 1, 1, 1, 1 }, 9, 0.0, Items.field_151116_aA },
				{ "steel_armor", "steel", 30, new int[] { 4, 12, 10, 4 }, 18, 0.0, null },
				{ "xeslaysten_armor", "xeslaysten", 15, new int[] { 2, 6, 5, 2 }, 9, 2.5, XeslaystenIngotItem.block } };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_" + PIECES[i];
				Item piece = item(name);
				// item gives null for the missing spoom helmet, so this check has to come before
				// the cast to ArmorItem.
				if (set[0].equals("spoomarmor") && i == 3) {
					assertNull(piece, "the spoom set has no helmet");
					continue;
				}
				assertSame(SLOTS[i], ((ArmorItem) piece).func_185083_B_(), name);
				// Expected max damage is a per-slot base times the row's factor: copper leggings
				// expect 15 * 30 = 450, and speed_boots boots 13 * 8 = 104.
				assertEquals(new int[] { 13, 15, 16, 11 }[i] * (int) set[2], piece.func_77612_l(), name);
				assertEquals(((int[]) set[3])[i], modifier(piece, SLOTS[i], SharedMonsterAttributes.field_188791_g.func_111108_a()), name);
				assertEquals((double) set[5], modifier(piece, SLOTS[i], SharedMonsterAttributes.field_189429_h.func_111108_a()), name);
				assertEquals((int) set[4], piece.func_77619_b(), name);
				assertSame(ArmorsItemGroup.tab, piece.func_77640_w());
				// Leggings (i == 1) take layer 2 and the other three pieces layer 1, after the
				// row's texture name: steel leggings expect
				// testing:textures/models/armor/steel_layer_2.png.
				assertEquals("testing:textures/models/armor/" + set[1] + "_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), wearer, SLOTS[i], null));
				// Rows without a repair item must refuse a stack of Items.field_151116_aA; the
				// spoom row names that same item, so its pieces must accept it.
				assertEquals(set[6] != null, piece.func_82789_a(new ItemStack(piece), new ItemStack(set[6] == null ? Items.field_151116_aA : (Item) set[6])), name);
			}
		// The hazmat row names RubberItem, and this extra check needs YellowrubberItem to repair
		// the boots as well.
		assertTrue(item("hazmat_boots").func_82789_a(new ItemStack(item("hazmat_boots")), new ItemStack(YellowrubberItem.block)));
	}
}
