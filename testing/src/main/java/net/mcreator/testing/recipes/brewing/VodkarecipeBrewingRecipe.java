/*
 * Defines one brewing recipe and registers an instance of it once the common setup event fires.
 * After that, isInput and isIngredient decide whether a pair of stacks qualifies. getOutput
 * rechecks both tests itself, so a failing pair is harmless and returns ItemStack.field_190927_a.
 */
package net.mcreator.testing.recipes.brewing;

import net.mcreator.testing.init.TestingModPotions;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the mod event bus so the setup event reaches the static init below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VodkarecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// runLater defers the registration to the main thread instead of the parallel setup
		// thread.
		DeferredWorkQueue.runLater(() -> BrewingRecipeRegistry.addRecipe(new VodkarecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.func_77973_b();

		// Both tests must hold on the same stack. The item must match one of the three listed
		// constants, and PotionUtils.func_185191_c must return exactly Potions.field_185233_e,
		// compared by reference.
		return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
				&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.func_77973_b() == Items.field_151174_bG;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's own item is passed with VODKA to
			// PotionUtils.func_185188_a.
			return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), TestingModPotions.VODKA);
		}
		return ItemStack.field_190927_a;
	}

}
