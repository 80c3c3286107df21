package net.mcreator.testing;

import static net.mcreator.testing.Loaded.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

/** J2: the plain tools and melee weapons carry the values their files give. */
class ToolsTest {
	static void assertTier(Item item, int uses, float speed, float damage, int level, int enchantability) {
		IItemTier tier = ((TieredItem) item).func_200891_e();
		assertEquals(uses, item.func_77612_l());
		assertEquals(speed, tier.func_200928_b());
		assertEquals(damage, tier.func_200929_c());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, item.func_77619_b());
	}

	@Test
	void bronzeAxeHasItsTierAttackAndToolsTab() {
		Item axe = item("bronze_axe");
		assertInstanceOf(AxeItem.class, axe);
		assertTier(axe, 441, 8f, 7f, 3, 21);
		assertEquals(8.0, mainHand(axe, DAMAGE));
		assertEquals(-3.0, mainHand(axe, SPEED));
		assertSame(ToolsItemGroup.tab, axe.func_77640_w());
		assertFalse(axe.func_82789_a(new ItemStack(axe), new ItemStack(Items.field_151042_j)));
	}

	@Test
	void knifeIsACombatSwordWithItsOwnTier() {
		Item knife = item("knife");
		assertInstanceOf(SwordItem.class, knife);
		assertTier(knife, 531, 4f, 0.5f, 1, 2);
		assertEquals(3.5, mainHand(knife, DAMAGE));
		assertEquals(-1.4, mainHand(knife, SPEED), 1e-6);
		assertSame(ItemGroup.field_78037_j, knife.func_77640_w());
	}
}
