/*
 * Registers a dakriotrium sword, shown in WeaponsItemGroup.tab, with tier constants identical to
 * the other dakriotrium tools. It overrides func_77644_a to run
 * DakriotriumSwordLivingEntityIsHitWithToolProcedure after the inherited behaviour. ObjectHolder
 * fills block with the registered dakriotrium_sword item, which is null until then.
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.WeaponsItemGroup;
import net.mcreator.testing.procedures.DakriotriumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class DakriotriumSwordItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:dakriotrium_sword")
	public static final Item block = null;

	public DakriotriumSwordItem(TestingModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f go to the SwordItem constructor, and the override below is the only
		// member the anonymous subclass adds.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is kept, so the procedure runs after it
				// and cannot change the value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built on every call and holds only the entity argument, under the
				// key "entity"; itemstack and sourceentity are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DakriotriumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("dakriotrium_sword"));
	}
}
