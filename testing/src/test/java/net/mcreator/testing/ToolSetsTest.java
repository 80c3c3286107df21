/*
 * Walks a table of tool rows and looks each item up by name. For each it checks the tier numbers,
 * main-hand attack damage and speed, creative tab, and whether the listed item repairs it.
 * assertTier reads uses and enchantability from the item and the other three numbers from its
 * tier.
 */
package net.mcreator.testing;

import static net.mcreator.testing.Loaded.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.item.NeploynyxItem;
import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.mcreator.testing.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

/** A piece of every tool set, the knife and the titanium pickaxe carry their file's tier, attack, tab and repair item. */
class ToolSetsTest {
	static void assertTier(Item item, int uses, float speed, float damage, int level, int enchantability) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(uses, item.func_77612_l());
		assertEquals(speed, tier.func_200928_b());
		assertEquals(damage, tier.func_200929_c());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, item.func_77619_b());
	}

	@Test
	void eachSetHasItsTierAttackTabAndRepairItem() {
		mod();
		Object[][] rows = { // name, uses, speed, tier damage, level, enchantability, hand damage, hand speed, tab, repair
				{ "bonesteel_shovel", 250, 6f, 0f, 4, 14, 1.0, -3.0, ToolsItemGroup.tab, null }, { "bronze_sword", 441, 8f, 1f, 3, 21, 4.0, -3.0, WeaponsItemGroup.tab, null },
				{ "copper_hoe", 660, 9f, 2f, 4, 28, 0.0, -3.0, ToolsItemGroup.tab, null }, { "dakriotrium_axe", 1741, 14f, 22f, 8, 56, 23.0, -3.0, ToolsItemGroup.tab, null },
				{ "enderanium_shovel", 3000, 6f, 0f, 10, 14, 1.0, -3.0, ToolsItemGroup.tab, null }, { "lead_pickaxe", 250, 6f, 0f, 2, 14, 1.0, -3.0, ToolsItemGroup.tab, null },
				{ "lighting_hoe", 250, 6f, 0f, 2, 14, 0.0, -3.0, ToolsItemGroup.tab, null }, { "netheranium_pickaxe", 2500, 12f, 0f, 5, 14, 1.0, -3.0, ToolsItemGroup.tab, null },
				{ "scrap_sword", 250, 6f, 0f, 2, 14, 3.0, -3.0, ToolsItemGroup.tab, null }, { "steel_sword", 660, 9f, 3.5f, 4, 28, 6.5, -3.0, WeaponsItemGroup.tab, null },
				{ "xeslaysten_pickaxe", 250, 6f, 0f, 4, 14, 1.0, -3.0, ToolsItemGroup.tab, null },
				{ "neploynyxteir_axe", 10000, 90f, 8f, 90, 50, 9.0, -3.0, ToolsItemGroup.tab, NeploynyxItem.block },
				{ "plutoniumsword", 1500, 4f, 7.5f, 1, 2, 10.5, -1.5, WeaponsItemGroup.tab, null }, { "knife", 531, 4f, 0.5f, 1, 2, 3.5, -1.4, ItemGroup.field_78037_j, null },
				{ "titaniumpickaxe", 1900, 9.5f, 5f, 5, 16, 6.0, -2.8, ItemGroup.field_78040_i, item("titaniumsheet") } };
		// In the table, hand damage is tier damage plus 3 for each sword and the knife, and plus 1
		// for pickaxes, shovels and axes. Hoes show 0 whatever their tier. For example,
		// steel_sword's 3.5 becomes 6.5.
		for (Object[] r : rows) {
			Item tool = item((String) r[0]);
			assertTier(tool, (int) r[1], (float) r[2], (float) r[3], (int) r[4], (int) r[5]);
			// Damage is compared exactly, and speed within 1e-6.
			assertEquals((double) r[6], mainHand(tool, DAMAGE), r[0].toString());
			assertEquals((double) r[7], mainHand(tool, SPEED), 1e-6, r[0].toString());
			assertSame(r[8], tool.func_77640_w());
			// Rows without a repair item probe with the Neploynyx item and expect a refusal. So
			// only neploynyxteir_axe and titaniumpickaxe must accept their listed item.
			assertEquals(r[9] != null, tool.func_82789_a(new ItemStack(tool), new ItemStack(r[9] == null ? NeploynyxItem.block : (Item) r[9])), r[0].toString());
		}
	}
}
