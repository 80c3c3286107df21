/*
 * Registers a sword on the same fixed tier constants as the other lead tools, placed in the
 * WeaponsItemGroup tab and given 3 and -3f after the tier. Its func_77644_a override adds a side
 * effect. After the base behaviour runs, the first LivingEntity argument is passed to
 * LeadArmorHelmetTickEventProcedure, and the base result is returned unchanged.
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.WeaponsItemGroup;
import net.mcreator.testing.procedures.LeadArmorHelmetTickEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class LeadSwordItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:lead_sword")
	public static final Item block = null;

	public LeadSwordItem(TestingModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs, and that value is what
				// gets returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets entity, not sourceentity, under the "entity" key.
				$_dependencies.put("entity", entity);
				LeadArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lead_sword"));
	}
}
