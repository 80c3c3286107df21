/*
 * Registers a sword item in the weapons tab under plutoniumsword. Its inline tier returns a
 * constant from each method. The item adds one tooltip line and passes the struck entity to a
 * procedure on each hit. initElements only adds a supplier; the item is built when that supplier
 * runs. Forge then fills the static field with the registered item.
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.WeaponsItemGroup;
import net.mcreator.testing.procedures.UraniumoreEntityWalksOnTheBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class PlutoniumswordItem extends TestingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as testing:plutoniumsword.
	 */
	@ObjectHolder("testing:plutoniumsword")
	public static final Item block = null;
	public PlutoniumswordItem(TestingModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The item is built lazily by the supplier. The 3 and -1.5f after the tier are SwordItem's
		// damage and speed constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Superclass lines are added first, so the extra line always comes after any lines
				// the parent adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("credit to examplecrafter for idea"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is returned unchanged, whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map is built per hit and holds only the struck entity, under "entity".
				// The procedure called is the same one the name ties to an ore, so changing it
				// affects both.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UraniumoreEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("plutoniumsword"));
	}
}
