/*
 * Registers a sword, bonesteel_sword, in the weapons tab. Its subclass adds two behaviours: after
 * each hit it runs a procedure on the entity that was struck, and it reports func_77636_d as true
 * for every stack on the client. The static block field holds the item once Forge injects it under
 * testing:bonesteel_sword.
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.WeaponsItemGroup;
import net.mcreator.testing.procedures.BonesteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class BonesteelSwordItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:bonesteel_sword")
	public static final Item block = null;

	public BonesteelSwordItem(TestingModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The tier returns 250, 6f, 4.5f, 2 and 14. It differs from the bonesteel tools in the
		// third and fourth values (4.5f and 2, against 0f or 4f and 4). The 3 and -2f that follow
		// go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 4.5f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured first and returned unchanged at the end, so the
				// procedure cannot alter what super reported.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed, under "entity"; sourceentity, the
					// attacker, is not placed in the map.
					$_dependencies.put("entity", entity);
					BonesteelSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true whatever the stack; the method exists only on the client.
				return true;
			}
		}.setRegistryName("bonesteel_sword"));
	}
}
