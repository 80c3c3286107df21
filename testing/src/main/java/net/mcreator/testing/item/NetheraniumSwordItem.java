/*
 * Registers a sword item in the weapons tab. Its inline tier returns a constant from each method,
 * and it adds an on-hit hook. initElements adds a supplier that builds the item. After
 * registration under netheranium_sword, Forge injects that item into the static field. Each hit
 * runs the SwordItem behaviour first and then hands the struck entity to a procedure in a
 * one-entry map.
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.WeaponsItemGroup;
import net.mcreator.testing.procedures.NetheraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class NetheraniumSwordItem extends TestingModElements.ModElement {
	/**
	 * Forge sets this final field to the registered item after registration. It stays null until
	 * then, so read it only afterwards.
	 */
	@ObjectHolder("testing:netheranium_sword")
	public static final Item block = null;
	public NetheraniumSwordItem(TestingModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so the SwordItem is built only when that supplier is
		// called. The 3 and -3f after the tier are SwordItem's damage and speed constructor
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.5f;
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
				// The superclass result is kept and returned unchanged, so the procedure call
				// cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built on every hit. Only the struck entity goes in, under "entity";
				// the attacker is not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetheraniumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("netheranium_sword"));
	}
}
