/*
 * Registers one item in the TEST tab that is used with the DRINK action and afterwards runs
 * YumpotionFoodEatenProcedure, with the consuming entity under the key "entity". The Food built in
 * the constructor uses -1 and 0.1f plus two further builder calls. The item sets its own registry
 * name instead of having it chained on at registration.
 */
package net.mcreator.testing.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.mcreator.testing.procedures.YumpotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class YumpotionItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:yumpotion")
	public static final Item block = null;

	public YumpotionItem(TestingModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TESTItemGroup.tab).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(-1)
					.func_221454_a(0.1f).func_221455_b().func_221453_d()));
			// This name must stay equal to the path in the testing:yumpotion holder, or Forge
			// leaves the block field null.
			setRegistryName("yumpotion");
		}

		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		/**
		 * OnlyIn(Dist.CLIENT) removes this method on dedicated servers, so only client code may
		 * call it; it returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited handling runs first and its returned stack is passed back unchanged;
			// the procedure receives only the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				YumpotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
